/*
 * Holds a record with a required flag, type, description, amount and date, plus cancellation
 * details, a String status and four Integer ids, as a serializable bean keyed by an Integer id.
 * Each field carries a @Column name, and five besides id are marked @Basic(optional = false). The
 * constructors and setters store values unchanged, except that the full constructor turns a Double
 * amount into BigDecimal. Nothing in the class keeps the flag, status and cancellation fields
 * consistent with one another. equals, hashCode and toString use only id.
 */
package com.fenvolio.propsand.persist;

import com.fenvolio.propsand.annotation.Basic;
import com.fenvolio.propsand.annotation.Column;
import com.fenvolio.propsand.annotation.Id;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class ProveedorNotaCargoT implements Serializable {

    /**
     * Fixed serialization version; changing it makes streams written with the old value fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    @Id
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;

    /**
     * The class never derives pagada from importe or any other field; it changes only through
     * setPagada or the full constructor.
     */
    @Basic(optional = false)
    @Column(name = "pagada")
    private Boolean pagada;

    @Basic(optional = false)
    @Column(name = "tipo")
    private String tipo;

    @Basic(optional = false)
    @Column(name = "descripcion")
    private String descripcion;

    /**
     * Non-optional amount; setImporte keeps the caller's scale, so 100 and 100.00 stay different
     * under BigDecimal.equals.
     */
    @Basic(optional = false)
    @Column(name = "importe")
    private BigDecimal importe;

    @Basic(optional = false)
    @Column(name = "fecha")
    private Date fecha;

    @Column(name = "modificacion")
    private Date modificacion;

    /**
     * Optional text stored as given; it is not required to be set together with fechaCancelacion.
     */
    @Column(name = "observacion_cancelacion")
    private String observacionCancelacion;

    @Column(name = "fecha_cancelacion")
    private Date fechaCancelacion;

    /**
     * A String here, unlike the Boolean estatus of ProductoT, and no set of allowed values is
     * checked.
     */
    @Column(name = "estatus")
    private String estatus;

    /**
     * Plain Integer ids; nothing here looks up or checks what they refer to.
     */
    @Column(name = "sucursal_id")
    private Integer sucursalId;

    @Column(name = "proveedor_id")
    private Integer proveedorId;

    @Column(name = "crea_uid")
    private Integer creaUid;

    @Column(name = "modifica_uid")
    private Integer modificaUid;

    /**
     * Leaves every field null, including the five marked optional = false.
     */
    public ProveedorNotaCargoT() {
    }

    /**
     * Only the key is set; an instance built this way equals any other with the same id.
     */
    public ProveedorNotaCargoT(Integer id) {
        this.id = id;
    }

    /**
     * pagada, tipo, descripcion, importe and fecha are the non-optional columns. Passing null for
     * them is accepted here and only surfaces later. importe is converted with
     * BigDecimal.valueOf(double), keeping the double's shortest decimal text.
     */
    public ProveedorNotaCargoT(Integer id, Boolean pagada, String tipo
            , String descripcion, Double importe, Date fecha
            , Date modificacion, String observacionCancelacion, Date fechaCancelacion
            , String estatus, Integer sucursalId, Integer proveedorId
            , Integer creaUid, Integer modificaUid
    ) {
        this.id = id;
        this.pagada = pagada;
        this.tipo = tipo;
        this.descripcion = descripcion;
        // A null importe leaves the field null even though it is marked non-optional; 99.99
        // becomes 99.99 with scale 2.
        if (importe != null) {
            this.importe = BigDecimal.valueOf(importe);
        }
        this.fecha = fecha;
        this.modificacion = modificacion;
        this.observacionCancelacion = observacionCancelacion;
        this.fechaCancelacion = fechaCancelacion;
        this.estatus = estatus;
        this.sucursalId = sucursalId;
        this.proveedorId = proveedorId;
        this.creaUid = creaUid;
        this.modificaUid = modificaUid;
    }

    /**
     * equals and hashCode follow id, so set it before the object is stored in a hash-based
     * collection, not after.
     */
    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getId() {
        return id;
    }

    public void setPagada(Boolean pagada) {
        this.pagada = pagada;
    }

    public Boolean getPagada() {
        return pagada;
    }

    public void setTipo(String tipo) {
        this.tipo = tipo;
    }

    public String getTipo() {
        return tipo;
    }

    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }

    public String getDescripcion() {
        return descripcion;
    }

    public void setImporte(BigDecimal importe) {
        this.importe = importe;
    }

    public BigDecimal getImporte() {
        return importe;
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

    public void setObservacionCancelacion(String observacionCancelacion) {
        this.observacionCancelacion = observacionCancelacion;
    }

    public String getObservacionCancelacion() {
        return observacionCancelacion;
    }

    public void setFechaCancelacion(Date fechaCancelacion) {
        this.fechaCancelacion = fechaCancelacion;
    }

    public Date getFechaCancelacion() {
        return fechaCancelacion;
    }

    public void setEstatus(String estatus) {
        this.estatus = estatus;
    }

    public String getEstatus() {
        return estatus;
    }

    public void setSucursalId(Integer sucursalId) {
        this.sucursalId = sucursalId;
    }

    public Integer getSucursalId() {
        return sucursalId;
    }

    public void setProveedorId(Integer proveedorId) {
        this.proveedorId = proveedorId;
    }

    public Integer getProveedorId() {
        return proveedorId;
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

    @Override
    public int hashCode() {
        // Gives 7 plus the id's value, for example 7 + 12 = 19, or 7 for a null id.
        int hash = 7;
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof ProveedorNotaCargoT)) {
            return false;
        }
        ProveedorNotaCargoT other = (ProveedorNotaCargoT) object;
        // Two null ids count as equal; a null id never equals a set one, and set ids must hold the
        // same value.
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    /**
     * Prints just the id, or "null" for a null id.
     */
    @Override
    public String toString() {
        return String.valueOf(id);
    }

}
