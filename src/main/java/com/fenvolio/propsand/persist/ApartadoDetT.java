/*
 * Serializable row record for a detail line that holds a product id and a parent id, along with a
 * unit price, quantity, unit discount, a note, two rates, cost and base prices, timestamps and the
 * ids of the creating and modifying users. Column names come from the runtime annotations, and
 * three fields are marked non-optional. The amounts are stored as BigDecimal, while the full
 * constructor takes Double values and converts each non-null one. The id alone drives equals,
 * hashCode and toString.
 */
package com.fenvolio.propsand.persist;

import com.fenvolio.propsand.annotation.Basic;
import com.fenvolio.propsand.annotation.Column;
import com.fenvolio.propsand.annotation.Id;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class ApartadoDetT implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Identifier used by equals and hashCode; two instances whose ids are both null compare equal.
     */
    @Id
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    /**
     * Annotated as non-optional, but this class does not check that; the no-arg and id-only
     * constructors leave it null until a setter runs.
     */
    @Basic(optional = false)
    @Column(name = "precio_unit")
    private BigDecimal precioUnit;
    /**
     * Also annotated non-optional, and it is likewise left null by the shorter constructors.
     */
    @Basic(optional = false)
    @Column(name = "cantidad")
    private BigDecimal cantidad;
    @Column(name = "descuento_unit")
    private BigDecimal descuentoUnit;
    @Column(name = "observacion")
    private String observacion;
    @Column(name = "fecha")
    private Date fecha;
    @Column(name = "modificacion")
    private Date modificacion;
    @Column(name = "porc_iva")
    private BigDecimal porcIva;
    @Column(name = "porc_ieps")
    private BigDecimal porcIeps;
    @Column(name = "precio_costo")
    private BigDecimal precioCosto;
    @Column(name = "precio_base")
    private BigDecimal precioBase;
    @Column(name = "producto_id")
    private Integer productoId;
    @Column(name = "apartado_id")
    private Integer apartadoId;
    @Column(name = "crea_uid")
    private Integer creaUid;
    @Column(name = "modifica_uid")
    private Integer modificaUid;

    /**
     * Leaves every field null, including the two annotated as non-optional.
     */
    public ApartadoDetT() {
    }

    /**
     * Sets only the id, which is enough for equals and hashCode to match a fully populated
     * instance with the same id.
     */
    public ApartadoDetT(Integer id) {
        this.id = id;
    }

    /**
     * Converts the seven Double amounts through BigDecimal.valueOf, which uses the shortest
     * decimal form, so 12.5 becomes 12.5 and 0.1 becomes 0.1 rather than a long binary expansion.
     */
    public ApartadoDetT(Integer id, Double precioUnit, Double cantidad, Double descuentoUnit, String observacion, Date fecha, Date modificacion, Double porcIva, Double porcIeps, Double precioCosto, Double precioBase, Integer productoId, Integer apartadoId, Integer creaUid, Integer modificaUid) {
        this.id = id;
        // Each amount is guarded for null so that a missing value leaves the field null instead of
        // throwing NullPointerException on unboxing.
        if (precioUnit != null) {
            this.precioUnit = BigDecimal.valueOf(precioUnit);
        }
        if (cantidad != null) {
            this.cantidad = BigDecimal.valueOf(cantidad);
        }
        if (descuentoUnit != null) {
            this.descuentoUnit = BigDecimal.valueOf(descuentoUnit);
        }
        // The note, dates and ids are stored as passed, with Date objects kept by reference.
        this.observacion = observacion;
        this.fecha = fecha;
        this.modificacion = modificacion;
        if (porcIva != null) {
            this.porcIva = BigDecimal.valueOf(porcIva);
        }
        if (porcIeps != null) {
            this.porcIeps = BigDecimal.valueOf(porcIeps);
        }
        if (precioCosto != null) {
            this.precioCosto = BigDecimal.valueOf(precioCosto);
        }
        if (precioBase != null) {
            this.precioBase = BigDecimal.valueOf(precioBase);
        }
        this.productoId = productoId;
        this.apartadoId = apartadoId;
        this.creaUid = creaUid;
        this.modificaUid = modificaUid;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getId() {
        return id;
    }

    /**
     * Setters accept BigDecimal as given, so the scale and precision come from the caller, unlike
     * the converted constructor values.
     */
    public void setPrecioUnit(BigDecimal precioUnit) {
        this.precioUnit = precioUnit;
    }

    public BigDecimal getPrecioUnit() {
        return precioUnit;
    }

    public void setCantidad(BigDecimal cantidad) {
        this.cantidad = cantidad;
    }

    public BigDecimal getCantidad() {
        return cantidad;
    }

    public void setDescuentoUnit(BigDecimal descuentoUnit) {
        this.descuentoUnit = descuentoUnit;
    }

    public BigDecimal getDescuentoUnit() {
        return descuentoUnit;
    }

    public void setObservacion(String observacion) {
        this.observacion = observacion;
    }

    public String getObservacion() {
        return observacion;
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

    public void setPorcIva(BigDecimal porcIva) {
        this.porcIva = porcIva;
    }

    public BigDecimal getPorcIva() {
        return porcIva;
    }

    public void setPorcIeps(BigDecimal porcIeps) {
        this.porcIeps = porcIeps;
    }

    public BigDecimal getPorcIeps() {
        return porcIeps;
    }

    public void setPrecioCosto(BigDecimal precioCosto) {
        this.precioCosto = precioCosto;
    }

    public BigDecimal getPrecioCosto() {
        return precioCosto;
    }

    public void setPrecioBase(BigDecimal precioBase) {
        this.precioBase = precioBase;
    }

    public BigDecimal getPrecioBase() {
        return precioBase;
    }

    public void setProductoId(Integer productoId) {
        this.productoId = productoId;
    }

    public Integer getProductoId() {
        return productoId;
    }

    public void setApartadoId(Integer apartadoId) {
        this.apartadoId = apartadoId;
    }

    public Integer getApartadoId() {
        return apartadoId;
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
        // Adds the id's hash to 7, so id 42 gives 49 and a null id gives 7; it uses the same
        // single field as equals.
        int hash = 7;
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof ApartadoDetT)) {
            return false;
        }
        ApartadoDetT other = (ApartadoDetT) object;
        // Returns false if exactly one id is null or if the ids differ, and otherwise true,
        // ignoring prices, quantities and dates.
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints only the id, so an instance without one shows as the text null.
        return String.valueOf(id);
    }

}
