/*
 * Holds one record as plain fields, each tied to a column name by annotations, with getters and
 * setters that store and return values unchecked. The full constructor turns the Double quantity
 * into a BigDecimal, while setCantidad keeps whatever BigDecimal it is handed, so the scale of
 * cantidad depends on which path set it. Identity rests on id alone: equals, hashCode and toString
 * read no other field.
 */
package com.fenvolio.propsand.persist;

import com.fenvolio.propsand.annotation.Basic;
import com.fenvolio.propsand.annotation.Column;
import com.fenvolio.propsand.annotation.Id;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class KardexT implements Serializable  {
	
	/**
	 * The value stays 1 whatever fields are added or removed, so streams written before such a
	 * change still pass the serialization version check, and a field absent from the stream reads
	 * back as null.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * As the only field read by equals and hashCode, id decides identity; instances made with the
	 * no-argument constructor all have a null id and so all compare equal to one another.
	 */
	@Id
	@Basic(optional = false)
	@Column(name = "id")
	private Integer id;

	@Basic(optional = false)
	@Column(name = "tipo")
	private String tipo;

	@Column(name = "transaccion_id")
	private Integer transaccionId;

	/**
	 * Held as BigDecimal. The full constructor takes a Double, so values built there carry the
	 * shortest decimal form of that double.
	 */
	@Column(name = "cantidad")
	private BigDecimal cantidad;

	@Column(name = "observacion")
	private String observacion;

	@Basic(optional = false)
	@Column(name = "fecha")
	private Date fecha;

	@Column(name = "modificacion")
	private Date modificacion;

	@Column(name = "producto_id")
	private Integer productoId;

	@Column(name = "almacen_id")
	private Integer almacenId;

	@Column(name = "sucursal_id")
	private Integer sucursalId;

	@Column(name = "crea_uid")
	private Integer creaUid;

	@Column(name = "modifica_uid")
	private Integer modificaUid;


	/*===================================================================================================================*/
	/*===================================================================================================================*/
	/*===================================================================================================================*/
	// Constructores
	
	public KardexT(){

	}


	public KardexT(Integer id){
		this.id = id;
	}


	/**
	 * Parameters follow the field order above and none is checked: tipo and fecha may arrive null
	 * like any other, and only cantidad goes through a conversion.
	 */
	public KardexT(
		Integer id,
		String tipo,
		Integer transaccionId,
		Double cantidad,
		String observacion,
		Date fecha,
		Date modificacion,
		Integer productoId,
		Integer almacenId,
		Integer sucursalId,
		Integer creaUid,
		Integer modificaUid			
	){
		this.id = id;
		this.tipo = tipo;
		this.transaccionId = transaccionId;
		// A null cantidad leaves the field null, because BigDecimal.valueOf cannot take a null
		// Double. For example, 0.1 becomes 0.1, and that scale carries into any later comparison or
		// sum.
		if (cantidad != null) {
			this.cantidad = BigDecimal.valueOf(cantidad);
		}
		this.observacion = observacion;
		this.fecha = fecha;
		this.modificacion = modificacion;
		this.productoId = productoId;
		this.almacenId = almacenId;
		this.sucursalId = sucursalId;
		this.creaUid = creaUid;
		this.modificaUid = modificaUid;
	}
	/*===================================================================================================================*/
	/*===================================================================================================================*/
	/*===================================================================================================================*/
	// Setters and getters


	public void setId(
		Integer id
	){
		// Changing id changes hashCode, so an instance already held in a HashSet or used as a
		// HashMap key stays filed under its old hash and later lookups miss it.
		this.id = id;
	}


	public Integer getId(
	){
		return this.id;
	}


	public void setTipo(
		String tipo
	){
		this.tipo = tipo;
	}


	public String getTipo(
	){
		return this.tipo;
	}


	public void setTransaccionId(
		Integer transaccionId
	){
		this.transaccionId = transaccionId;
	}


	public Integer getTransaccionId(
	){
		return this.transaccionId;
	}


	/**
	 * The BigDecimal is kept as given, scale included, so it can differ from what the constructor
	 * builds: BigDecimal.valueOf(2.0) is 2.0, and new BigDecimal("2.00") is not equal to it under
	 * equals though compareTo returns 0.
	 */
	public void setCantidad(
		BigDecimal cantidad
	){
		this.cantidad = cantidad;
	}


	public BigDecimal getCantidad(
	){
		return this.cantidad;
	}


	public void setObservacion(
		String observacion
	){
		this.observacion = observacion;
	}


	public String getObservacion(
	){
		return this.observacion;
	}


	public void setFecha(
		Date fecha
	){
		this.fecha = fecha;
	}


	public Date getFecha(
	){
		return this.fecha;
	}


	public void setModificacion(
		Date modificacion
	){
		this.modificacion = modificacion;
	}


	public Date getModificacion(
	){
		return this.modificacion;
	}


	public void setProductoId(
		Integer productoId
	){
		this.productoId = productoId;
	}


	public Integer getProductoId(
	){
		return this.productoId;
	}


	public void setAlmacenId(
		Integer almacenId
	){
		this.almacenId = almacenId;
	}


	public Integer getAlmacenId(
	){
		return this.almacenId;
	}


	public void setSucursalId(
		Integer sucursalId
	){
		this.sucursalId = sucursalId;
	}


	public Integer getSucursalId(
	){
		return this.sucursalId;
	}


	public void setCreaUid(
		Integer creaUid
	){
		this.creaUid = creaUid;
	}


	public Integer getCreaUid(
	){
		return this.creaUid;
	}


	public void setModificaUid(
		Integer modificaUid
	){
		this.modificaUid = modificaUid;
	}


	public Integer getModificaUid(
	){
		return this.modificaUid;
	}
	/*===================================================================================================================*/
	/*===================================================================================================================*/
	/*===================================================================================================================*/
	// Object methods

	@Override
	public int hashCode() {
		// Starts at 7 and adds the Integer hash, which is the id value itself: id 42 gives 49, a
		// null id gives 7, and id Integer.MAX_VALUE wraps to Integer.MIN_VALUE + 6.
		int hash = 7;
		hash += id != null ? id.hashCode() : 0;
		return hash;
	}

	@Override
	public boolean equals(Object object) {
		// The instanceof test returns false for null and for other types, and lets any subclass of
		// KardexT through to the id comparison.
		if (!(object instanceof KardexT)) {
			return false;
		}
		KardexT other = (KardexT)object;
		// False when just one id is null or Integer.equals finds different values; two null ids
		// fall through to true.
		if ((id == null && other.id != null) || (id != null && !id.equals(other.id))) {
			return false;
		}
		return true;
	}

	@Override
	public String toString() {
		// String.valueOf gives the id digits, or the text null when id is null.
		return String.valueOf(id);
	}	
}
