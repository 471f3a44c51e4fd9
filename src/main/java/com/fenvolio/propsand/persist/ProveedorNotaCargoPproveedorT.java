/*
 * Holds an amount, three dates and four Integer ids under an Integer key as a serializable bean,
 * each field tied to a @Column name. Values enter through the constructors or the setters and are
 * stored unchanged. The only exception is the full constructor, which turns a Double amount into
 * BigDecimal. equals, hashCode and toString depend on id alone, so identity follows the key.
 */
package com.fenvolio.propsand.persist;

import com.fenvolio.propsand.annotation.Basic;
import com.fenvolio.propsand.annotation.Column;
import com.fenvolio.propsand.annotation.Id;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class ProveedorNotaCargoPproveedorT implements Serializable {

    /**
     * Fixed serialization version; changing it makes older serialized instances unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    @Id
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;

    @Column(name = "fecha")
    private Date fecha;

    @Column(name = "modificacion")
    private Date modificacion;

    /**
     * Nullable amount; setImporte keeps the scale the caller chose, while the full constructor
     * derives it from the Double's text.
     */
    @Column(name = "importe")
    private BigDecimal importe;

    /**
     * Stored and returned as the same mutable Date reference, like fecha and modificacion.
     */
    @Column(name = "fecha_cancelacion")
    private Date fechaCancelacion;

    @Column(name = "crea_uid")
    private Integer creaUid;

    @Column(name = "modifica_uid")
    private Integer modificaUid;

    /**
     * Plain Integer ids; this bean never resolves or validates what they refer to.
     */
    @Column(name = "proveedor_nota_cargo_id")
    private Integer proveedorNotaCargoId;

    @Column(name = "pago_proveedor_id")
    private Integer pagoProveedorId;

    public ProveedorNotaCargoPproveedorT() {
    }

    /**
     * Only the key is set; all other fields stay null.
     */
    public ProveedorNotaCargoPproveedorT(Integer id) {
        this.id = id;
    }

    /**
     * importe goes through BigDecimal.valueOf(double), which takes the double's shortest decimal
     * text, so 0.1 gives 0.1. A null importe leaves the field null.
     */
    public ProveedorNotaCargoPproveedorT(Integer id, Date fecha, Date modificacion
            , Double importe, Date fechaCancelacion, Integer creaUid
            , Integer modificaUid, Integer proveedorNotaCargoId, Integer pagoProveedorId
    ) {
        this.id = id;
        this.fecha = fecha;
        this.modificacion = modificacion;
        // 1250.5 becomes 1250.5 with scale 1, while 1e7 becomes 1.0E+7 with scale -6, since
        // Double.toString writes values of 10^7 and above in exponent form.
        if (importe != null) {
            this.importe = BigDecimal.valueOf(importe);
        }
        this.fechaCancelacion = fechaCancelacion;
        this.creaUid = creaUid;
        this.modificaUid = modificaUid;
        this.proveedorNotaCargoId = proveedorNotaCargoId;
        this.pagoProveedorId = pagoProveedorId;
    }

    /**
     * equals and hashCode depend on id, so changing it while the object is in a HashSet or used as
     * a map key leaves it unreachable by lookup.
     */
    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getId() {
        return id;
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

    public void setImporte(BigDecimal importe) {
        this.importe = importe;
    }

    public BigDecimal getImporte() {
        return importe;
    }

    public void setFechaCancelacion(Date fechaCancelacion) {
        this.fechaCancelacion = fechaCancelacion;
    }

    public Date getFechaCancelacion() {
        return fechaCancelacion;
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

    public void setProveedorNotaCargoId(Integer proveedorNotaCargoId) {
        this.proveedorNotaCargoId = proveedorNotaCargoId;
    }

    public Integer getProveedorNotaCargoId() {
        return proveedorNotaCargoId;
    }

    public void setPagoProveedorId(Integer pagoProveedorId) {
        this.pagoProveedorId = pagoProveedorId;
    }

    public Integer getPagoProveedorId() {
        return pagoProveedorId;
    }

    @Override
    public int hashCode() {
        // Gives 7 plus the id's value, so id 100 hashes to 107 and a null id to 7.
        int hash = 7;
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof ProveedorNotaCargoPproveedorT)) {
            return false;
        }
        ProveedorNotaCargoPproveedorT other = (ProveedorNotaCargoPproveedorT) object;
        // Null ids on both sides count as equal; otherwise the Integer values must be equal.
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    /**
     * Returns the id's text, or "null" when id is null.
     */
    @Override
    public String toString() {
        return String.valueOf(id);
    }

}
