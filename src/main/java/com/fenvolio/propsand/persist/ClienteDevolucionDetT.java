/*
 * Holds one record as a mutable, serializable bean: an id key, a quantity, two dates and four
 * integer keys, each tagged with a column name. It is built by the no-argument, id-only or
 * eight-argument constructor, and the wide constructor converts the quantity from Double to
 * BigDecimal. Getters and setters pass values through unchanged. Equality, hash code and text form
 * use id alone.
 */
package com.fenvolio.propsand.persist;

import com.fenvolio.propsand.annotation.Basic;
import com.fenvolio.propsand.annotation.Column;
import com.fenvolio.propsand.annotation.Id;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class ClienteDevolucionDetT implements Serializable {
    private static final long serialVersionUID = 1L;
    @Id
    @Basic(optional = false)
    @Column(name="id")
    private Integer id;
    /**
     * Non-optional only by annotation: it is null after the no-argument or id-only constructor, or
     * when the wide constructor gets a null Double.
     */
    @Basic(optional = false)
    @Column(name="cantidad_devuelta")
    private BigDecimal cantidadDevuelta;
    @Column(name="fecha")
    private Date fecha;
    @Column(name="modificacion")
    private Date modificacion;
    /**
     * The related keys are stored as given and never checked here.
     */
    @Column(name="cliente_devolucion_id")
    private Integer clienteDevolucionId;
    @Column(name="venta_det_id")
    private Integer ventaDetId;
    @Column(name="crea_uid")
    private Integer creaUid;
    @Column(name="modifica_uid")
    private Integer modificaUid;

    public ClienteDevolucionDetT() {
    }

    public ClienteDevolucionDetT(Integer id) {
        this.id = id;
    }

    /**
     * The last four arguments are adjacent Integer keys in the fixed order clienteDevolucionId,
     * ventaDetId, creaUid, modificaUid, so swapping two of them compiles and stores the wrong key.
     */
    public ClienteDevolucionDetT(Integer id, Double cantidadDevuelta, Date fecha, Date modificacion, Integer clienteDevolucionId, Integer ventaDetId, Integer creaUid, Integer modificaUid) {
        this.id = id;
        // BigDecimal.valueOf(double) takes the double's shortest decimal text. For example, 0.3
        // becomes 0.3 and equals quantities built from strings.
        if (cantidadDevuelta != null) {
            this.cantidadDevuelta = BigDecimal.valueOf(cantidadDevuelta.doubleValue());
        }
        this.fecha = fecha;
        this.modificacion = modificacion;
        this.clienteDevolucionId = clienteDevolucionId;
        this.ventaDetId = ventaDetId;
        this.creaUid = creaUid;
        this.modificaUid = modificaUid;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getId() {
        return this.id;
    }

    /**
     * Keeps the caller's scale: 0.30 set here and 0.3 from the constructor differ under equals.
     */
    public void setCantidadDevuelta(BigDecimal cantidadDevuelta) {
        this.cantidadDevuelta = cantidadDevuelta;
    }

    public BigDecimal getCantidadDevuelta() {
        return this.cantidadDevuelta;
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

    public void setClienteDevolucionId(Integer clienteDevolucionId) {
        this.clienteDevolucionId = clienteDevolucionId;
    }

    public Integer getClienteDevolucionId() {
        return this.clienteDevolucionId;
    }

    public void setVentaDetId(Integer ventaDetId) {
        this.ventaDetId = ventaDetId;
    }

    public Integer getVentaDetId() {
        return this.ventaDetId;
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
     * Equals 7 plus the id: id 12 gives 19, and a null id gives 7.
     */
    public int hashCode() {
        int hash = 7;
        hash += id != null ? id.hashCode() : 0;
        return hash;
    }

    /**
     * Subclasses pass the instanceof test, and null returns false. Two instances with null ids are
     * equal.
     */
    public boolean equals(Object object) {
        if (!(object instanceof ClienteDevolucionDetT)) {
            return false;
        }
        ClienteDevolucionDetT other = (ClienteDevolucionDetT)object;
        if (id == null && other.id != null || id != null && !id.equals(other.id)) {
            return false;
        }
        return true;
    }

    public String toString() {
        // Gives "null" when id is null.
        return String.valueOf(id);
    }
}
