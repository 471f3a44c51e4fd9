/*
 * Holds one row with six BigDecimal amounts (precioCosto, precioBase, cantidadPedida,
 * cantidadSurtida, cantidadRecibida, factor), two dates and six integer ids, each field annotated
 * with its column name. The full constructor takes the amounts as Double and converts each
 * non-null one to BigDecimal, while the setters take BigDecimal directly. Getters return the
 * stored references unchanged. The id alone drives equals, hashCode and toString.
 */
package com.fenvolio.propsand.persist;

import com.fenvolio.propsand.annotation.Basic;
import com.fenvolio.propsand.annotation.Column;
import com.fenvolio.propsand.annotation.Id;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class TraspasoDetT implements Serializable{
	
	private static final long serialVersionUID = 1L;
	
	@Id
	@Basic(optional = false)
	@Column(name = "id")
	private Integer id;
	
    @Basic(optional = false)
    @Column(name = "precio_costo")
    private BigDecimal precioCosto;
    
    @Basic(optional = false)
    @Column(name = "precio_base")
    private BigDecimal precioBase;
    
    /**
     * Unlike precioCosto, precioBase and cantidadSurtida, this field, cantidadRecibida and factor
     * carry no optional = false mark. No code here treats the two groups differently.
     */
    @Column(name = "cantidad_pedida")
    private BigDecimal cantidadPedida;
    
    @Basic(optional = false)
    @Column(name = "cantidad_surtida")
    private BigDecimal cantidadSurtida;
    
    @Column(name = "cantidad_recibida")
    private BigDecimal cantidadRecibida;
    
    @Column(name = "factor")
    private BigDecimal factor;
    
    @Column(name = "fecha")
    private Date fecha;
    
    @Column(name = "modificacion")
    private Date modificacion;
    
    @Column(name = "producto_id")
    private Integer productoId;
    
    @Column(name = "traspaso_id")
    private Integer traspasoId;
    
    @Column(name = "crea_uid")
    private Integer creaUid;
    
    @Column(name = "modifica_uid")
    private Integer modificaUid;
    
    @Column(name = "inventario_det_id")
    private Integer inventarioDetId;
    
    @Column(name = "almacen_id")
    private Integer almacenId;
    
	public TraspasoDetT() {
	}

	public TraspasoDetT(Integer id) {
	    this.id = id;
	}
	
	public TraspasoDetT(Integer id, Double precioCosto, Double precioBase, Double cantidadPedida,
			Double cantidadSurtida, Double cantidadRecibida, Double factor, Date fecha, Date modificacion,
			Integer productoId, Integer traspasoId, Integer creaUid, Integer modificaUid, Integer inventarioDetId,
			Integer almacenId) {
		this.id = id;
		// The null guard is needed because passing a null Double to BigDecimal.valueOf unboxes it
		// and throws NullPointerException; with the guard, the field stays null instead.
		if(precioCosto != null){
			// BigDecimal.valueOf(double) takes the double's shortest decimal text, so 12.3 becomes
			// 12.3; its scale can still differ from a value set through setPrecioCosto.
			this.precioCosto = BigDecimal.valueOf(precioCosto);
		}
		if(precioBase != null){
			this.precioBase = BigDecimal.valueOf(precioBase);
		}
		// Whole numbers keep a fractional digit: a cantidadPedida of 5 arrives as 5.0 and is
		// stored with scale 1, printing as 5.0.
		if(cantidadPedida != null){
			this.cantidadPedida = BigDecimal.valueOf(cantidadPedida);
		}
		if(cantidadSurtida != null){
			this.cantidadSurtida = BigDecimal.valueOf(cantidadSurtida);
		}
		if(cantidadRecibida != null){
			this.cantidadRecibida = BigDecimal.valueOf(cantidadRecibida);
		}
		if(factor != null){
			// The factor gets the same decimal conversion, so later compareTo and equals on it
			// follow BigDecimal scale rules: equals treats 2.0 and 2.00 as different.
			this.factor = BigDecimal.valueOf(factor);
		}
		// Dates and ids are stored by reference without null checks, so the caller's Date objects
		// stay shared with this instance.
		this.fecha = fecha;
		this.modificacion = modificacion;
		this.productoId = productoId;
		this.traspasoId = traspasoId;
		this.creaUid = creaUid;
		this.modificaUid = modificaUid;
		this.inventarioDetId = inventarioDetId;
		this.almacenId = almacenId;
	}
	public void setId(Integer id){
		this.id = id;
	}

	public Integer getId(){
		return this.id;
	}

	public void setPrecioCosto(BigDecimal precioCosto){
		this.precioCosto = precioCosto;
	}

	public BigDecimal getPrecioCosto(){
		return this.precioCosto;
	}

	public void setPrecioBase(BigDecimal precioBase){
		this.precioBase = precioBase;
	}

	public BigDecimal getPrecioBase(){
		return this.precioBase;
	}

	public void setCantidadPedida(BigDecimal cantidadPedida){
		this.cantidadPedida = cantidadPedida;
	}

	public BigDecimal getCantidadPedida(){
		return this.cantidadPedida;
	}

	public void setCantidadSurtida(BigDecimal cantidadSurtida){
		this.cantidadSurtida = cantidadSurtida;
	}

	public BigDecimal getCantidadSurtida(){
		return this.cantidadSurtida;
	}

	public void setCantidadRecibida(BigDecimal cantidadRecibida){
		this.cantidadRecibida = cantidadRecibida;
	}

	public BigDecimal getCantidadRecibida(){
		return this.cantidadRecibida;
	}

	/**
	 * Keeps whatever scale the caller's value has: setFactor(new BigDecimal("2")) stores scale 0,
	 * where the constructor given 2.0 stores scale 1.
	 */
	public void setFactor(BigDecimal factor){
		this.factor = factor;
	}

	public BigDecimal getFactor(){
		return this.factor;
	}

	public void setFecha(Date fecha){
	this.fecha = fecha;
	}

	public Date getFecha(){
	return this.fecha;
	}

	public void setModificacion(Date modificacion){
	this.modificacion = modificacion;
	}

	public Date getModificacion(){
	return this.modificacion;
	}

	public void setProductoId(Integer productoId){
	this.productoId = productoId;
	}

	public Integer getProductoId(){
	return this.productoId;
	}

	public void setTraspasoId(Integer traspasoId){
	this.traspasoId = traspasoId;
	}

	public Integer getTraspasoId(){
	return this.traspasoId;
	}

	public void setCreaUid(Integer creaUid){
	this.creaUid = creaUid;
	}

	public Integer getCreaUid(){
	return this.creaUid;
	}

	public void setModificaUid(Integer modificaUid){
	this.modificaUid = modificaUid;
	}

	public Integer getModificaUid(){
	return this.modificaUid;
	}

	public void setInventarioDetId(Integer inventarioDetId){
	this.inventarioDetId = inventarioDetId;
	}

	public Integer getInventarioDetId(){
	return this.inventarioDetId;
	}

	public void setAlmacenId(Integer almacenId){
	this.almacenId = almacenId;
	}

	public Integer getAlmacenId(){
	return this.almacenId;
	}

    /**
     * 7 plus the id's hash: id 100 gives 107 and null gives 7. Adding a constant keeps distinct
     * Integer ids on distinct hashes, even when the sum wraps past Integer.MAX_VALUE.
     */
    @Override
    public int hashCode() {
        int hash = 7;
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof TraspasoDetT)) {
            return false;
        }
        TraspasoDetT other = (TraspasoDetT)object;
        // Rejects only a one-sided null or two differing ids. Amounts and the other ids are
        // ignored, so rows sharing an id are equal even with different quantities.
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

	public String toString() {
		// Gives "null" when id is null, as after the no-argument constructor.
		return String.valueOf(this.id);
	}
}
