/*
 * Serializable row record that holds a parent detail id and a product id, together with an
 * optional flag, two quantities, an added price, timestamps and the ids of the creating and
 * modifying users. Column names are attached through the runtime annotations, and the id is marked
 * as the required identifier. The amounts are stored as BigDecimal, but the full constructor
 * accepts Double values and converts each non-null one. Equality, hashing and the text form all
 * rest on the id alone.
 */
package com.fenvolio.propsand.persist;

import com.fenvolio.propsand.annotation.Basic;
import com.fenvolio.propsand.annotation.Column;
import com.fenvolio.propsand.annotation.Id;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class ApartadoDetCompT implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Identity for equals and hashCode; it is null until set, and two instances with null ids
     * compare equal.
     */
    @Id
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    @Column(name = "es_opcional")
    private Boolean esOpcional;
    @Column(name = "cantidad")
    private BigDecimal cantidad;
    @Column(name = "cantidad_paquete")
    private BigDecimal cantidadPaquete;
    @Column(name = "precio_adicional")
    private BigDecimal precioAdicional;
    @Column(name = "fecha")
    private Date fecha;
    @Column(name = "modificacion")
    private Date modificacion;
    @Column(name = "crea_uid")
    private Integer creaUid;
    @Column(name = "modifica_uid")
    private Integer modificaUid;
    @Column(name = "apartado_det_id")
    private Integer apartadoDetId;
    @Column(name = "producto_id")
    private Integer productoId;

    /**
     * Leaves every field null; the amounts stay null until a setter assigns a BigDecimal.
     */
    public ApartadoDetCompT() {
    }

    /**
     * Sets only the id, enough for matching by equals against any other instance with the same id.
     */
    public ApartadoDetCompT(Integer id) {
        this.id = id;
    }

    /**
     * Takes amounts as Double and converts each through BigDecimal.valueOf, which uses the
     * shortest decimal string of the double, so 0.1 becomes exactly 0.1 and not the long binary
     * expansion that new BigDecimal(0.1) would give.
     */
    public ApartadoDetCompT(Integer id, Boolean esOpcional, Double cantidad, Double cantidadPaquete, Double precioAdicional, Date fecha, Date modificacion, Integer creaUid, Integer modificaUid, Integer apartadoDetId, Integer productoId) {
        this.id = id;
        this.esOpcional = esOpcional;
        // A null Double leaves the field null instead of unboxing it, which would throw
        // NullPointerException; the same guard applies to each amount.
        if (cantidad != null) {
            this.cantidad = BigDecimal.valueOf(cantidad);
        }
        if (cantidadPaquete != null) {
            this.cantidadPaquete = BigDecimal.valueOf(cantidadPaquete);
        }
        if (precioAdicional != null) {
            this.precioAdicional = BigDecimal.valueOf(precioAdicional);
        }
        // Dates and ids are stored as given, by reference, with no range or null checks.
        this.fecha = fecha;
        this.modificacion = modificacion;
        this.creaUid = creaUid;
        this.modificaUid = modificaUid;
        this.apartadoDetId = apartadoDetId;
        this.productoId = productoId;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getId() {
        return id;
    }

    public void setEsOpcional(Boolean esOpcional) {
        this.esOpcional = esOpcional;
    }

    public Boolean getEsOpcional() {
        return esOpcional;
    }

    /**
     * Setters take BigDecimal directly and skip the Double conversion that the full constructor
     * does, so values keep whatever scale the caller gives them.
     */
    public void setCantidad(BigDecimal cantidad) {
        this.cantidad = cantidad;
    }

    public BigDecimal getCantidad() {
        return cantidad;
    }

    public void setCantidadPaquete(BigDecimal cantidadPaquete) {
        this.cantidadPaquete = cantidadPaquete;
    }

    public BigDecimal getCantidadPaquete() {
        return cantidadPaquete;
    }

    public void setPrecioAdicional(BigDecimal precioAdicional) {
        this.precioAdicional = precioAdicional;
    }

    public BigDecimal getPrecioAdicional() {
        return precioAdicional;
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

    public void setApartadoDetId(Integer apartadoDetId) {
        this.apartadoDetId = apartadoDetId;
    }

    public Integer getApartadoDetId() {
        return apartadoDetId;
    }

    public void setProductoId(Integer productoId) {
        this.productoId = productoId;
    }

    public Integer getProductoId() {
        return productoId;
    }

    @Override
    public int hashCode() {
        // Adds the id's hash to 7, so id 3 hashes to 10 and a null id to 7; the result stays
        // consistent with equals.
        int hash = 7;
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof ApartadoDetCompT)) {
            return false;
        }
        ApartadoDetCompT other = (ApartadoDetCompT) object;
        // Unequal when exactly one id is null or the ids differ; the other fields never affect the
        // result.
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Shows only the id, so an unsaved instance prints as null.
        return String.valueOf(id);
    }

}
