/*
 * Holds a BigDecimal quantity, two dates and four Integer ids under an Integer key as a
 * serializable bean, each field tied to a @Column name. The constructors and setters only store
 * values, and the full constructor alone converts a Double quantity to BigDecimal. equals,
 * hashCode and toString read only id, so identity follows the key and not the contents.
 */
package com.fenvolio.propsand.persist;

import com.fenvolio.propsand.annotation.Basic;
import com.fenvolio.propsand.annotation.Column;
import com.fenvolio.propsand.annotation.Id;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class ProveedorDevolucionDetT implements Serializable {

    /**
     * Fixed serialization version; changing it breaks reading streams written with the old value.
     */
    private static final long serialVersionUID = 1L;
    
    @Id
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;

    /**
     * The only BigDecimal field; values set through setCantidadDevuelta keep whatever scale the
     * caller gave them.
     */
    @Column(name = "cantidad_devuelta")
    private BigDecimal cantidadDevuelta;

    @Column(name = "fecha")
    private Date fecha;

    @Column(name = "modificacion")
    private Date modificacion;

    /**
     * Kept as a bare Integer, not an object, so this bean never loads or checks what the id refers
     * to.
     */
    @Column(name = "compra_det_id")
    private Integer compraDetId;

    @Column(name = "proveedor_devolucion_id")
    private Integer proveedorDevolucionId;

    @Column(name = "crea_uid")
    private Integer creaUid;

    @Column(name = "modifica_uid")
    private Integer modificaUid;

    public ProveedorDevolucionDetT() {
    }

    /**
     * Only the key is set; every other field stays null.
     */
    public ProveedorDevolucionDetT(Integer id) {
        this.id = id;
    }

    /**
     * cantidadDevuelta is converted with BigDecimal.valueOf(double), which takes the double's
     * shortest decimal text; 2.3 comes out as exactly 2.3. A null stays null.
     */
    public ProveedorDevolucionDetT(Integer id, Double cantidadDevuelta, Date fecha
            , Date modificacion, Integer compraDetId, Integer proveedorDevolucionId
            , Integer creaUid, Integer modificaUid
    ) {
        this.id = id;
        // A quantity of 3.0 is stored with scale 1, so BigDecimal.equals against 3 is false while
        // compareTo returns 0.
        if (cantidadDevuelta != null) {
            this.cantidadDevuelta = BigDecimal.valueOf(cantidadDevuelta);
        }
        this.fecha = fecha;
        this.modificacion = modificacion;
        this.compraDetId = compraDetId;
        this.proveedorDevolucionId = proveedorDevolucionId;
        this.creaUid = creaUid;
        this.modificaUid = modificaUid;
    }

    /**
     * equals and hashCode follow id, so set it before the object goes into a hash-based
     * collection.
     */
    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getId() {
        return id;
    }

    public void setCantidadDevuelta(BigDecimal cantidadDevuelta) {
        this.cantidadDevuelta = cantidadDevuelta;
    }

    public BigDecimal getCantidadDevuelta() {
        return cantidadDevuelta;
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

    public void setCompraDetId(Integer compraDetId) {
        this.compraDetId = compraDetId;
    }

    public Integer getCompraDetId() {
        return compraDetId;
    }

    public void setProveedorDevolucionId(Integer proveedorDevolucionId) {
        this.proveedorDevolucionId = proveedorDevolucionId;
    }

    public Integer getProveedorDevolucionId() {
        return proveedorDevolucionId;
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
        // Gives 7 plus the id's value, for example 7 + 42 = 49, or 7 for a null id.
        int hash = 7;
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof ProveedorDevolucionDetT)) {
            return false;
        }
        ProveedorDevolucionDetT other = (ProveedorDevolucionDetT) object;
        // Two instances with null ids count as equal; otherwise both Integer values must match.
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    /**
     * Returns the id's text, or "null" for a null id.
     */
    @Override
    public String toString() {
        return String.valueOf(id);
    }

}
