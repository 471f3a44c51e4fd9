/*
 * Holds one detail record: cantidad and precioUnit amounts, four percentage fields (porcIva,
 * porcIeps, porcRetencion, porcIsr), product text such as prodClave, prodNombre and prodUm, the
 * claveProdSat and claveUmSat strings, dates, and references to a factura and to the creating and
 * modifying users, each field carrying a column name through the project's annotations. The full
 * constructor turns its six Double arguments into BigDecimal fields, skipping nulls; the setters
 * and getters pass values through unchanged. No member here computes anything from these amounts.
 * equals, hashCode and toString depend on id only.
 */
package com.fenvolio.propsand.persist;

import com.fenvolio.propsand.annotation.Basic;
import com.fenvolio.propsand.annotation.Column;
import com.fenvolio.propsand.annotation.Id;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class FacturaDetT implements Serializable {
	
	private static final long serialVersionUID = 1L;

@Id
@Basic(optional = false)
@Column(name = "id")
private Integer id;

/**
 * Marked non-optional, but left null by the two short constructors and by a null cantidad in the
 * full one; the same holds for precioUnit, porcIva and porcIeps.
 */
@Basic(optional = false)
@Column(name = "cantidad")
private BigDecimal cantidad;

@Basic(optional = false)
@Column(name = "precio_unit")
private BigDecimal precioUnit;

/**
 * Nothing in the class checks the range or form of a percentage; 16.0 and 0.16 are both stored
 * exactly as passed.
 */
@Basic(optional = false)
@Column(name = "porc_iva")
private BigDecimal porcIva;

@Basic(optional = false)
@Column(name = "porc_ieps")
private BigDecimal porcIeps;

@Basic(optional = false)
@Column(name = "prod_clave")
private String prodClave;

@Basic(optional = false)
@Column(name = "prod_nombre")
private String prodNombre;

@Basic(optional = false)
@Column(name = "prod_um")
private String prodUm;

@Column(name = "observacion")
private String observacion;

@Column(name = "clave_prod_sat")
private String claveProdSat;

@Column(name = "clave_um_sat")
private String claveUmSat;

@Column(name = "fecha")
private Date fecha;

@Column(name = "modificacion")
private Date modificacion;

@Column(name = "porc_retencion")
private BigDecimal porcRetencion;

@Column(name = "porc_isr")
private BigDecimal porcIsr;

@Column(name = "factura_id")
private Integer facturaId;

@Column(name = "crea_uid")
private Integer creaUid;

@Column(name = "modifica_uid")
private Integer modificaUid;

    public FacturaDetT() {

    }
    public FacturaDetT(Integer id) {
        this.id = id;

    }

    /**
     * Each of the four guarded assignments covers only its own BigDecimal field; the statement
     * written after it on the same line is outside the if, so prodClave is set even when porcIeps
     * is null. Any NaN or infinite Double among the six amounts makes BigDecimal.valueOf throw
     * NumberFormatException, and the object is not built.
     */
    public FacturaDetT(Integer id, Double cantidad, Double precioUnit, Double porcIva, Double porcIeps, String prodClave, String prodNombre, String prodUm, String observacion, String claveProdSat, String claveUmSat, Date fecha, Date modificacion, Double porcRetencion, Double porcIsr, Integer facturaId, Integer creaUid, Integer modificaUid) {
        this.id = id;
        // BigDecimal.valueOf(double) takes the double's shortest decimal text. 16.0 converts to
        // 16.0, and 0.16 to 0.16.
        if(cantidad!=null)
            this.cantidad= BigDecimal.valueOf(cantidad);        if(precioUnit!=null)
            this.precioUnit= BigDecimal.valueOf(precioUnit);        if(porcIva!=null)
            this.porcIva= BigDecimal.valueOf(porcIva);        if(porcIeps!=null)
            this.porcIeps= BigDecimal.valueOf(porcIeps);        this.prodClave = prodClave;
        this.prodNombre = prodNombre;
        this.prodUm = prodUm;
        this.observacion = observacion;
        this.claveProdSat = claveProdSat;
        this.claveUmSat = claveUmSat;
        this.fecha = fecha;
        this.modificacion = modificacion;
        // As above, only porcRetencion and porcIsr are guarded; facturaId, on the line after, is
        // assigned in every case. A null porcRetencion or porcIsr leaves that field null rather
        // than zero.
        if(porcRetencion!=null)
            this.porcRetencion= BigDecimal.valueOf(porcRetencion);        if(porcIsr!=null)
            this.porcIsr= BigDecimal.valueOf(porcIsr);        this.facturaId = facturaId;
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

    /**
     * Keeps the caller's scale: a price of 10.00 set here and 10.0 from the constructor are
     * unequal under BigDecimal.equals, but compareTo gives 0.
     */
    public void setPrecioUnit(BigDecimal precioUnit) {
        this.precioUnit = precioUnit;
    
    }

    public BigDecimal getPrecioUnit() {
        return precioUnit;
    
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

    public void setProdClave(String prodClave) {
        this.prodClave = prodClave;
    
    }

    public String getProdClave() {
        return prodClave;
    
    }

    public void setProdNombre(String prodNombre) {
        this.prodNombre = prodNombre;
    
    }

    public String getProdNombre() {
        return prodNombre;
    
    }

    public void setProdUm(String prodUm) {
        this.prodUm = prodUm;
    
    }

    public String getProdUm() {
        return prodUm;
    
    }

    public void setObservacion(String observacion) {
        this.observacion = observacion;
    
    }

    public String getObservacion() {
        return observacion;
    
    }

    public void setClaveProdSat(String claveProdSat) {
        this.claveProdSat = claveProdSat;
    
    }

    public String getClaveProdSat() {
        return claveProdSat;
    
    }

    public void setClaveUmSat(String claveUmSat) {
        this.claveUmSat = claveUmSat;
    
    }

    public String getClaveUmSat() {
        return claveUmSat;
    
    }

    /**
     * The same Date instance is kept, so changes made to it after this call show through getFecha.
     */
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

    public void setPorcRetencion(BigDecimal porcRetencion) {
        this.porcRetencion = porcRetencion;
    
    }

    public BigDecimal getPorcRetencion() {
        return porcRetencion;
    
    }

    public void setPorcIsr(BigDecimal porcIsr) {
        this.porcIsr = porcIsr;
    
    }

    public BigDecimal getPorcIsr() {
        return porcIsr;
    
    }

    public void setFacturaId(Integer facturaId) {
        this.facturaId = facturaId;
    
    }

    public Integer getFacturaId() {
        return facturaId;
    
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
        // id 100 gives 107 and a null id gives 7; nothing but id feeds the hash, so records with
        // the same id collide and compare equal.
        int hash = 7;
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {

        if (!(object instanceof FacturaDetT)) {
            return false;
        }
        FacturaDetT other = (FacturaDetT) object;
        // Both ids null counts as equal; a null id against a non-null one, or two different ids,
        // does not.
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;

    }

    @Override
    public String toString() {
        // With a null id this gives "null".
        return String.valueOf(id);

    }
    
}
