/*
 * Holds sixteen nullable values for one record in a serializable bean that does nothing beyond
 * storage, with each field tagged with a column name. Values enter through the full constructor,
 * which converts the price from Double, or through setters that store whatever they are given, and
 * getters return the stored references. Equality, hashing and the text form read only id, so two
 * instances with the same id match even when every other field differs.
 */
package com.fenvolio.propsand.persist;

import com.fenvolio.propsand.annotation.Basic;
import com.fenvolio.propsand.annotation.Column;
import com.fenvolio.propsand.annotation.Id;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class MembresiaT implements Serializable {

    /**
     * Fixed stream version, so Java serialization uses 1 instead of deriving a value from the
     * class members.
     */
    private static final long serialVersionUID = 1L;
    @Id
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    /**
     * Plain Long that this class only stores; nothing here increments it or checks it.
     */
    @Column(name = "version")
    private Long version;
    @Column(name = "estatus")
    private String estatus;
    @Column(name = "fecha_inicio")
    private Date fechaInicio;
    @Column(name = "fecha_fin")
    private Date fechaFin;
    @Column(name = "precio")
    private BigDecimal precio;
    /**
     * Nullable count: null and 0 are separate states, and no default replaces null.
     */
    @Column(name = "visitas")
    private Integer visitas;
    /**
     * Boxed Boolean with three states: true, false, and null when never set. Unboxing a null value
     * into a boolean throws NullPointerException.
     */
    @Column(name = "pagada")
    private Boolean pagada;
    @Column(name = "fecha")
    private Date fecha;
    @Column(name = "modificacion")
    private Date modificacion;
    @Column(name = "fecha_cancelacion")
    private Date fechaCancelacion;
    @Column(name = "socio_id")
    private Integer socioId;
    @Column(name = "membresia_tipo_id")
    private Integer membresiaTipoId;
    @Column(name = "crea_uid")
    private Integer creaUid;
    @Column(name = "modifica_uid")
    private Integer modificaUid;
    @Column(name = "sucursal_id")
    private Integer sucursalId;

    /**
     * Leaves all sixteen fields null.
     */
    public MembresiaT() {
    }

    public MembresiaT(Integer id) {
        this.id = id;
    }

    /**
     * precio is widened from Double via BigDecimal.valueOf(double), giving the double's shortest
     * decimal text: 19.99 stays 19.99. A null precio leaves the field null.
     */
    public MembresiaT(Integer id, Long version, String estatus, Date fechaInicio, Date fechaFin, Double precio, Integer visitas, Boolean pagada, Date fecha, Date modificacion, Date fechaCancelacion, Integer socioId, Integer membresiaTipoId, Integer creaUid, Integer modificaUid, Integer sucursalId) {
        this.id = id;
        this.version = version;
        this.estatus = estatus;
        this.fechaInicio = fechaInicio;
        this.fechaFin = fechaFin;
        if(precio!=null){this.precio = BigDecimal.valueOf(precio);}
        this.visitas = visitas;
        this.pagada = pagada;
        this.fecha = fecha;
        this.modificacion = modificacion;
        this.fechaCancelacion = fechaCancelacion;
        this.socioId = socioId;
        this.membresiaTipoId = membresiaTipoId;
        this.creaUid = creaUid;
        this.modificaUid = modificaUid;
        this.sucursalId = sucursalId;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getId() {
        return id;
    }

    public void setVersion(Long version) {
        this.version = version;
    }

    public Long getVersion() {
        return version;
    }

    public void setEstatus(String estatus) {
        this.estatus = estatus;
    }

    public String getEstatus() {
        return estatus;
    }

    public void setFechaInicio(Date fechaInicio) {
        this.fechaInicio = fechaInicio;
    }

    public Date getFechaInicio() {
        return fechaInicio;
    }

    public void setFechaFin(Date fechaFin) {
        this.fechaFin = fechaFin;
    }

    public Date getFechaFin() {
        return fechaFin;
    }

    /**
     * Stores the BigDecimal as given, so its scale can differ from one built by the constructor.
     * The constructor given 19.9 stores scale 1, while new BigDecimal("19.90") keeps scale 2, and
     * BigDecimal.equals treats these two as unequal.
     */
    public void setPrecio(BigDecimal precio) {
        this.precio = precio;
    }

    public BigDecimal getPrecio() {
        return precio;
    }

    public void setVisitas(Integer visitas) {
        this.visitas = visitas;
    }

    public Integer getVisitas() {
        return visitas;
    }

    /**
     * Accepts and stores null, which puts pagada back in its unset state.
     */
    public void setPagada(Boolean pagada) {
        this.pagada = pagada;
    }

    public Boolean getPagada() {
        return pagada;
    }

    public void setFecha(Date fecha) {
        this.fecha = fecha;
    }

    public Date getFecha() {
        return fecha;
    }

    public void setModificacion(Date modificacion) {
        this.modificacion = modificacion;
    }

    public Date getModificacion() {
        return modificacion;
    }

    public void setFechaCancelacion(Date fechaCancelacion) {
        this.fechaCancelacion = fechaCancelacion;
    }

    public Date getFechaCancelacion() {
        return fechaCancelacion;
    }

    public void setSocioId(Integer socioId) {
        this.socioId = socioId;
    }

    public Integer getSocioId() {
        return socioId;
    }

    public void setMembresiaTipoId(Integer membresiaTipoId) {
        this.membresiaTipoId = membresiaTipoId;
    }

    public Integer getMembresiaTipoId() {
        return membresiaTipoId;
    }

    public void setCreaUid(Integer creaUid) {
        this.creaUid = creaUid;
    }

    public Integer getCreaUid() {
        return creaUid;
    }

    public void setModificaUid(Integer modificaUid) {
        this.modificaUid = modificaUid;
    }

    public Integer getModificaUid() {
        return modificaUid;
    }

    public void setSucursalId(Integer sucursalId) {
        this.sucursalId = sucursalId;
    }

    public Integer getSucursalId() {
        return sucursalId;
    }

    @Override
    public int hashCode() {
        // Constant 7 plus the int value of id: id 100 hashes to 107, and a null id hashes to 7.
        int hash = 7;
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof MembresiaT)) {
            return false;
        }
        MembresiaT other = (MembresiaT) object;
        // Same rule as hashCode: only id counts, and two null ids are equal.
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // String.valueOf on the boxed Integer gives "null" instead of throwing when id is unset.
        return String.valueOf(id);
    }
    
}
