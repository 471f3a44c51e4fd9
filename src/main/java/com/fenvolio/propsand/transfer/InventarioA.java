/*
 * Serializable holder for one stock record: quantity, cost and base prices, two dates, warehouse,
 * product and unit ids, and creating and modifying user ids, all as nullable object types.
 * Identity rests only on id, because hashCode, equals and toString read no other field. Two
 * records with the same id therefore compare equal whatever their other fields hold, and setters
 * may change any field freely without affecting identity except setId.
 */
package com.fenvolio.propsand.transfer;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class InventarioA  implements Serializable {
    /**
     * Fixed serial version, so serialized instances stay compatible while this value is unchanged.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Sole field used by equality, hashing and toString.
     */
    private Integer id;
    private BigDecimal cantidad;
    private BigDecimal precioCosto;
    private BigDecimal precioBase;
    private Date fecha;
    private Date modificacion;
    private Integer almacenId;
    private Integer productoId;
    private Integer unidadMId;
    private Integer creaUid;
    private Integer modificaUid;

    /**
     * Leaves every field null, including id, so toString gives "null" until setId is called.
     */
    public InventarioA() {
    }

    /**
     * Sets only id; every other field stays null until its setter runs.
     */
    public InventarioA(Integer id) {
        this.id = id;
    }

    /**
     * Assigns each argument to the field of the same name; callers must keep this exact parameter
     * order.
     */
    public InventarioA(Integer id, BigDecimal cantidad, BigDecimal precioCosto, BigDecimal precioBase, Date fecha, Date modificacion, Integer almacenId, Integer productoId, Integer unidadMId, Integer creaUid, Integer modificaUid) {
        this.id = id;
        this.cantidad = cantidad;
        this.precioCosto = precioCosto;
        this.precioBase = precioBase;
        this.fecha = fecha;
        this.modificacion = modificacion;
        this.almacenId = almacenId;
        this.productoId = productoId;
        this.unidadMId = unidadMId;
        this.creaUid = creaUid;
        this.modificaUid = modificaUid;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getId() {
        return id;
    }

    public void setCantidad(BigDecimal cantidad) {
        this.cantidad = cantidad;
    }

    public BigDecimal getCantidad() {
        return cantidad;
    }

    public BigDecimal getPrecioCosto() {
        return precioCosto;
    }

    public void setPrecioCosto(BigDecimal precioCosto) {
        this.precioCosto = precioCosto;
    }

    public BigDecimal getPrecioBase() {
        return precioBase;
    }

    public void setPrecioBase(BigDecimal precioBase) {
        this.precioBase = precioBase;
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

    public void setAlmacenId(Integer almacenId) {
        this.almacenId = almacenId;
    }

    public Integer getAlmacenId() {
        return almacenId;
    }

    public void setProductoId(Integer productoId) {
        this.productoId = productoId;
    }

    public Integer getProductoId() {
        return productoId;
    }

    public void setUnidadMId(Integer unidadMId) {
        this.unidadMId = unidadMId;
    }

    public Integer getUnidadMId() {
        return unidadMId;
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
        // Starts at 7 and adds the id hash, so a null id gives 7 and id 5 gives 12, matching
        // equals, which also looks only at id.
        int hash = 7;
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof InventarioA)) {
            // A null argument also lands here, since instanceof is false for null.
            return false;
        }
        InventarioA other = (InventarioA)object;
        // Unequal when exactly one id is null or the ids differ, so two records that both have
        // null ids count as equal.
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Gives "null" when id is null.
        return String.valueOf(id);
    }
    
}
