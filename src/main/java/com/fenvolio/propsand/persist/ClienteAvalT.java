/*
 * Holds one record as a mutable, serializable bean of many text fields plus two money amounts, a
 * flag, dates and integer keys, each tagged with a column name and id tagged as the key. It is
 * built by the no-argument, id-only or twenty-seven-argument constructor and then changed through
 * the setters. The wide constructor turns the two Double amounts into BigDecimal, copies all other
 * arguments as given, and checks none of them. The getters return the stored references. Equality,
 * hash code and text form depend on id alone, so two instances with the same id match however much
 * their other fields differ.
 */
package com.fenvolio.propsand.persist;

import com.fenvolio.propsand.annotation.Basic;
import com.fenvolio.propsand.annotation.Column;
import com.fenvolio.propsand.annotation.Id;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class ClienteAvalT implements Serializable {
    /**
     * Fixed serialization stream version; changing it breaks reading of data written with the old
     * value.
     */
    private static final long serialVersionUID = 1L;
    @Id
    @Basic(optional = false)
    @Column(name="id")
    private Integer id;
    /**
     * Non-optional only by annotation; nothing in the constructors or setNombre stops a null
     * value.
     */
    @Basic(optional = false)
    @Column(name="nombre")
    private String nombre;
    @Column(name="domicilio")
    private String domicilio;
    @Column(name="colonia")
    private String colonia;
    @Column(name="delegacion")
    private String delegacion;
    @Column(name="poblacion")
    private String poblacion;
    @Column(name="codigo_postal")
    private String codigoPostal;
    @Column(name="telefono")
    private String telefono;
    @Column(name="movil")
    private String movil;
    @Column(name="empresa_trabajo")
    private String empresaTrabajo;
    @Column(name="empresa_trabajo_domicilio")
    private String empresaTrabajoDomicilio;
    @Column(name="empresa_trabajo_telefono")
    private String empresaTrabajoTelefono;
    @Column(name="puesto")
    private String puesto;
    /**
     * Null unless the wide constructor gets a non-null Double or setSueldo is called; a null
     * Double gives null, not zero.
     */
    @Column(name="sueldo")
    private BigDecimal sueldo;
    @Column(name="empresa_credito")
    private String empresaCredito;
    @Column(name="empresa_credito_domicilio")
    private String empresaCreditoDomicilio;
    @Column(name="empresa_credito_telefono")
    private String empresaCreditoTelefono;
    @Column(name="observacion")
    private String observacion;
    @Column(name="parentesco")
    private String parentesco;
    /**
     * Annotated non-optional like nombre, yet it stays null after the no-argument or id-only
     * constructor.
     */
    @Basic(optional = false)
    @Column(name="tipo")
    private String tipo;
    @Column(name="credito")
    private BigDecimal credito;
    @Column(name="fecha")
    private Date fecha;
    @Column(name="modificacion")
    private Date modificacion;
    /**
     * Boxed Boolean with no default, so unboxing getAval to boolean throws NullPointerException
     * while it is unset.
     */
    @Column(name="aval")
    private Boolean aval;
    @Column(name="crea_uid")
    private Integer creaUid;
    @Column(name="modifica_uid")
    private Integer modificaUid;
    /**
     * Plain integer key stored as given; nothing here checks it against any other record.
     */
    @Column(name="cliente_id")
    private Integer clienteId;

    public ClienteAvalT() {
    }

    public ClienteAvalT(Integer id) {
        this.id = id;
    }

    /**
     * Every argument is positional. The twelve Strings from nombre to puesto and the six from
     * empresaCredito to tipo sit next to each other, so passing two of them in the wrong order
     * compiles silently and files the text under the wrong field.
     */
    public ClienteAvalT(Integer id, String nombre, String domicilio, String colonia, String delegacion, String poblacion, String codigoPostal, String telefono, String movil, String empresaTrabajo, String empresaTrabajoDomicilio, String empresaTrabajoTelefono, String puesto, Double sueldo, String empresaCredito, String empresaCreditoDomicilio, String empresaCreditoTelefono, String observacion, String parentesco, String tipo, Double credito, Date fecha, Date modificacion, Boolean aval, Integer creaUid, Integer modificaUid, Integer clienteId) {
        this.id = id;
        this.nombre = nombre;
        this.domicilio = domicilio;
        this.colonia = colonia;
        this.delegacion = delegacion;
        this.poblacion = poblacion;
        this.codigoPostal = codigoPostal;
        this.telefono = telefono;
        this.movil = movil;
        this.empresaTrabajo = empresaTrabajo;
        this.empresaTrabajoDomicilio = empresaTrabajoDomicilio;
        this.empresaTrabajoTelefono = empresaTrabajoTelefono;
        this.puesto = puesto;
        // BigDecimal.valueOf(double) takes the double's shortest decimal text. For example, 1500.35
        // stays 1500.35 with scale 2.
        if (sueldo != null) {
            this.sueldo = BigDecimal.valueOf(sueldo.doubleValue());
        }
        this.empresaCredito = empresaCredito;
        this.empresaCreditoDomicilio = empresaCreditoDomicilio;
        this.empresaCreditoTelefono = empresaCreditoTelefono;
        this.observacion = observacion;
        this.parentesco = parentesco;
        this.tipo = tipo;
        // Same conversion as for sueldo, but the scale depends on size because Double text
        // switches to exponent form at ten million. For example, 20000.0 becomes 20000.0 with
        // scale 1, while 10000000.0 becomes 1.0E+7 with scale -6, which is unequal under equals to
        // new BigDecimal("10000000") although compareTo gives 0.
        if (credito != null) {
            this.credito = BigDecimal.valueOf(credito.doubleValue());
        }
        this.fecha = fecha;
        this.modificacion = modificacion;
        this.aval = aval;
        this.creaUid = creaUid;
        this.modificaUid = modificaUid;
        this.clienteId = clienteId;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getId() {
        return this.id;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    public String getNombre() {
        return this.nombre;
    }

    public void setDomicilio(String domicilio) {
        this.domicilio = domicilio;
    }

    public String getDomicilio() {
        return this.domicilio;
    }

    public void setColonia(String colonia) {
        this.colonia = colonia;
    }

    public String getColonia() {
        return this.colonia;
    }

    public void setDelegacion(String delegacion) {
        this.delegacion = delegacion;
    }

    public String getDelegacion() {
        return this.delegacion;
    }

    public void setPoblacion(String poblacion) {
        this.poblacion = poblacion;
    }

    public String getPoblacion() {
        return this.poblacion;
    }

    public void setCodigoPostal(String codigoPostal) {
        this.codigoPostal = codigoPostal;
    }

    public String getCodigoPostal() {
        return this.codigoPostal;
    }

    public void setTelefono(String telefono) {
        this.telefono = telefono;
    }

    public String getTelefono() {
        return this.telefono;
    }

    public void setMovil(String movil) {
        this.movil = movil;
    }

    public String getMovil() {
        return this.movil;
    }

    public void setEmpresaTrabajo(String empresaTrabajo) {
        this.empresaTrabajo = empresaTrabajo;
    }

    public String getEmpresaTrabajo() {
        return this.empresaTrabajo;
    }

    public void setEmpresaTrabajoDomicilio(String empresaTrabajoDomicilio) {
        this.empresaTrabajoDomicilio = empresaTrabajoDomicilio;
    }

    public String getEmpresaTrabajoDomicilio() {
        return this.empresaTrabajoDomicilio;
    }

    public void setEmpresaTrabajoTelefono(String empresaTrabajoTelefono) {
        this.empresaTrabajoTelefono = empresaTrabajoTelefono;
    }

    public String getEmpresaTrabajoTelefono() {
        return this.empresaTrabajoTelefono;
    }

    public void setPuesto(String puesto) {
        this.puesto = puesto;
    }

    public String getPuesto() {
        return this.puesto;
    }

    /**
     * Stores the value with the caller's scale, without the Double conversion the wide constructor
     * applies.
     */
    public void setSueldo(BigDecimal sueldo) {
        this.sueldo = sueldo;
    }

    public BigDecimal getSueldo() {
        return this.sueldo;
    }

    public void setEmpresaCredito(String empresaCredito) {
        this.empresaCredito = empresaCredito;
    }

    public String getEmpresaCredito() {
        return this.empresaCredito;
    }

    public void setEmpresaCreditoDomicilio(String empresaCreditoDomicilio) {
        this.empresaCreditoDomicilio = empresaCreditoDomicilio;
    }

    public String getEmpresaCreditoDomicilio() {
        return this.empresaCreditoDomicilio;
    }

    public void setEmpresaCreditoTelefono(String empresaCreditoTelefono) {
        this.empresaCreditoTelefono = empresaCreditoTelefono;
    }

    public String getEmpresaCreditoTelefono() {
        return this.empresaCreditoTelefono;
    }

    public void setObservacion(String observacion) {
        this.observacion = observacion;
    }

    public String getObservacion() {
        return this.observacion;
    }

    public void setParentesco(String parentesco) {
        this.parentesco = parentesco;
    }

    public String getParentesco() {
        return this.parentesco;
    }

    public void setTipo(String tipo) {
        this.tipo = tipo;
    }

    public String getTipo() {
        return this.tipo;
    }

    /**
     * Like setSueldo, it takes the BigDecimal unchanged, null included.
     */
    public void setCredito(BigDecimal credito) {
        this.credito = credito;
    }

    public BigDecimal getCredito() {
        return this.credito;
    }

    public void setFecha(Date fecha) {
        this.fecha = fecha;
    }

    public Date getFecha() {
        return this.fecha;
    }

    public void setModificacion(Date modificacion) {
        this.modificacion = modificacion;
    }

    public Date getModificacion() {
        return this.modificacion;
    }

    public void setAval(Boolean aval) {
        this.aval = aval;
    }

    public Boolean getAval() {
        return this.aval;
    }

    public void setCreaUid(Integer creaUid) {
        this.creaUid = creaUid;
    }

    public Integer getCreaUid() {
        return this.creaUid;
    }

    public void setModificaUid(Integer modificaUid) {
        this.modificaUid = modificaUid;
    }

    public Integer getModificaUid() {
        return this.modificaUid;
    }

    public void setClienteId(Integer clienteId) {
        this.clienteId = clienteId;
    }

    public Integer getClienteId() {
        return this.clienteId;
    }

    /**
     * Uses only id, to agree with equals: id 40 gives 47, and a null id and id 0 both give 7.
     */
    public int hashCode() {
        int hash = 7;
        hash += id != null ? id.hashCode() : 0;
        return hash;
    }

    /**
     * Accepts subclasses through instanceof and rejects null. Two instances with null ids are
     * equal, so unsaved records all match one another in sets and maps.
     */
    public boolean equals(Object object) {
        if (!(object instanceof ClienteAvalT)) {
            return false;
        }
        ClienteAvalT other = (ClienteAvalT)object;
        if (id == null && other.id != null || id != null && !id.equals(other.id)) {
            return false;
        }
        return true;
    }

    /**
     * Prints the id's digits only, for example "40"; none of the text fields appear.
     */
    public String toString() {
        // The output shows the key only, or "null" while id is not set.
        return String.valueOf(id);
    }
}
