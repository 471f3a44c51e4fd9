/*
 * Holds one record as a mutable, serializable bean with annotated column names and id as the key.
 * It is filled by the no-argument, id-only or seventeen-argument constructor and by the setters.
 * The wide constructor converts the amount from Double to BigDecimal and copies every other
 * argument as given, and the getters return the stored references directly. Equality, hash code
 * and text form depend on id alone, so id must stay unchanged while an instance sits in a
 * hash-based collection.
 */
package com.fenvolio.propsand.persist;

import com.fenvolio.propsand.annotation.Basic;
import com.fenvolio.propsand.annotation.Column;
import com.fenvolio.propsand.annotation.Id;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class ChequeT implements Serializable {
    /**
     * Fixed serialization stream version; if it changes, data written under the old value can no
     * longer be read back.
     */
    private static final long serialVersionUID = 1L;
    @Id
    @Basic(optional = false)
    @Column(name="id")
    private Integer id;
    @Column(name="banco")
    private String banco;
    @Column(name="observacion")
    private String observacion;
    /**
     * A boxed Integer marked non-optional only by the annotation; unboxing getNumero to int throws
     * NullPointerException after the no-argument or id-only constructor.
     */
    @Basic(optional = false)
    @Column(name="numero")
    private Integer numero;
    /**
     * Non-optional only by annotation: the no-argument constructor, and the wide one when given a
     * null importe, leave it null.
     */
    @Basic(optional = false)
    @Column(name="importe")
    private BigDecimal importe;
    @Basic(optional = false)
    @Column(name="cobrado")
    private Boolean cobrado;
    @Basic(optional = false)
    @Column(name="manual")
    private Boolean manual;
    /**
     * Only this date among the three is left unmarked, while fecha and fechaCobro are annotated
     * non-optional. All three Date objects are kept by reference.
     */
    @Column(name="fecha_entrega")
    private Date fechaEntrega;
    @Basic(optional = false)
    @Column(name="fecha")
    private Date fecha;
    @Basic(optional = false)
    @Column(name="fecha_cobro")
    private Date fechaCobro;
    @Basic(optional = false)
    @Column(name="tipo")
    private String tipo;
    @Column(name="modificacion")
    private Date modificacion;
    /**
     * Separate nullable keys; nothing here requires exactly one of clienteId or proveedorId to be
     * set.
     */
    @Column(name="cliente_id")
    private Integer clienteId;
    @Column(name="proveedor_id")
    private Integer proveedorId;
    @Column(name="sucursal_id")
    private Integer sucursalId;
    @Column(name="crea_uid")
    private Integer creaUid;
    @Column(name="modifica_uid")
    private Integer modificaUid;

    public ChequeT() {
    }

    public ChequeT(Integer id) {
        this.id = id;
    }

    /**
     * Positional arguments: banco and observacion are adjacent Strings, and fechaEntrega, fecha
     * and fechaCobro are three adjacent Dates, so swapping any of them compiles and stores the
     * values in the wrong fields.
     */
    public ChequeT(Integer id, String banco, String observacion, Integer numero, Double importe, Boolean cobrado, Boolean manual, Date fechaEntrega, Date fecha, Date fechaCobro, String tipo, Date modificacion, Integer clienteId, Integer proveedorId, Integer sucursalId, Integer creaUid, Integer modificaUid) {
        this.id = id;
        this.banco = banco;
        this.observacion = observacion;
        this.numero = numero;
        // BigDecimal.valueOf(double) takes the double's shortest decimal text. For example, 10.1
        // becomes 10.1, and equals amounts built from the string "10.1".
        if (importe != null) {
            this.importe = BigDecimal.valueOf(importe.doubleValue());
        }
        this.cobrado = cobrado;
        this.manual = manual;
        this.fechaEntrega = fechaEntrega;
        this.fecha = fecha;
        this.fechaCobro = fechaCobro;
        this.tipo = tipo;
        this.modificacion = modificacion;
        this.clienteId = clienteId;
        this.proveedorId = proveedorId;
        this.sucursalId = sucursalId;
        this.creaUid = creaUid;
        this.modificaUid = modificaUid;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getId() {
        return this.id;
    }

    public void setBanco(String banco) {
        this.banco = banco;
    }

    public String getBanco() {
        return this.banco;
    }

    public void setObservacion(String observacion) {
        this.observacion = observacion;
    }

    public String getObservacion() {
        return this.observacion;
    }

    public void setNumero(Integer numero) {
        this.numero = numero;
    }

    public Integer getNumero() {
        return this.numero;
    }

    /**
     * Takes the BigDecimal unchanged: new BigDecimal("10.10") set here is not equal under equals
     * to the 10.1 the constructor makes from a Double, though compareTo gives 0.
     */
    public void setImporte(BigDecimal importe) {
        this.importe = importe;
    }

    public BigDecimal getImporte() {
        return this.importe;
    }

    public void setCobrado(Boolean cobrado) {
        this.cobrado = cobrado;
    }

    public Boolean getCobrado() {
        return this.cobrado;
    }

    public void setManual(Boolean manual) {
        this.manual = manual;
    }

    public Boolean getManual() {
        return this.manual;
    }

    public void setFechaEntrega(Date fechaEntrega) {
        this.fechaEntrega = fechaEntrega;
    }

    public Date getFechaEntrega() {
        return this.fechaEntrega;
    }

    public void setFecha(Date fecha) {
        this.fecha = fecha;
    }

    public Date getFecha() {
        return this.fecha;
    }

    public void setFechaCobro(Date fechaCobro) {
        this.fechaCobro = fechaCobro;
    }

    public Date getFechaCobro() {
        return this.fechaCobro;
    }

    public void setTipo(String tipo) {
        this.tipo = tipo;
    }

    public String getTipo() {
        return this.tipo;
    }

    public void setModificacion(Date modificacion) {
        this.modificacion = modificacion;
    }

    public Date getModificacion() {
        return this.modificacion;
    }

    public void setClienteId(Integer clienteId) {
        this.clienteId = clienteId;
    }

    public Integer getClienteId() {
        return this.clienteId;
    }

    public void setProveedorId(Integer proveedorId) {
        this.proveedorId = proveedorId;
    }

    public Integer getProveedorId() {
        return this.proveedorId;
    }

    public void setSucursalId(Integer sucursalId) {
        this.sucursalId = sucursalId;
    }

    public Integer getSucursalId() {
        return this.sucursalId;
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

    /**
     * Equals 7 plus the id, which is a one-to-one map over int even with wraparound. For example,
     * id 100 gives 107, and only a null id and id 0 share the value 7.
     */
    public int hashCode() {
        int hash = 7;
        hash += id != null ? id.hashCode() : 0;
        return hash;
    }

    /**
     * Subclass instances pass the instanceof test, and null gives false. Both ids null counts as
     * equal, and one null id against a set one is unequal.
     */
    public boolean equals(Object object) {
        if (!(object instanceof ChequeT)) {
            return false;
        }
        ChequeT other = (ChequeT)object;
        if (id == null && other.id != null || id != null && !id.equals(other.id)) {
            return false;
        }
        return true;
    }

    /**
     * Output is the id's decimal text alone; no other field is printed.
     */
    public String toString() {
        // Prints only the id, or "null" when id is null.
        return String.valueOf(id);
    }
}
