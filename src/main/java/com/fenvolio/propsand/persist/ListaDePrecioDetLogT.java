/*
 * Holds one record with a previous and a current price, a note, two dates and four integer ids
 * besides id, each field tied to a column name by annotations. The full constructor converts both
 * Double prices to BigDecimal, while the setters store BigDecimal values as given. Only id takes
 * part in equals, hashCode and toString, so records with equal ids match whatever their prices.
 */
package com.fenvolio.propsand.persist;

import com.fenvolio.propsand.annotation.Basic;
import com.fenvolio.propsand.annotation.Column;
import com.fenvolio.propsand.annotation.Id;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class ListaDePrecioDetLogT implements Serializable  {
	
	private static final long serialVersionUID = 1L;
	
	@Id
	@Basic(optional = false)
	@Column(name = "id")
	private Integer id;

	/**
	 * Kept as BigDecimal so the two prices can be compared without floating-point rounding. Values
	 * from the full constructor hold the shortest decimal form of the Double passed in.
	 */
	@Column(name = "precio_anterior")
	private BigDecimal precioAnterior;

	/**
	 * equals on BigDecimal also compares scale, so a precio of 19.9 and a precioAnterior of 19.90
	 * differ under equals while compareTo returns 0; compareTo is the test that ignores scale.
	 */
	@Column(name = "precio")
	private BigDecimal precio;

	@Column(name = "observacion")
	private String observacion;

	@Column(name = "fecha")
	private Date fecha;

	@Column(name = "modificacion")
	private Date modificacion;

	@Column(name = "crea_uid")
	private Integer creaUid;

	@Column(name = "modifica_uid")
	private Integer modificaUid;

	@Column(name = "sucursal_id")
	private Integer sucursalId;

	@Column(name = "lista_de_precio_det_id")
	private Integer listaDePrecioDetId;


	/*===================================================================================================================*/
	/*===================================================================================================================*/
	/*===================================================================================================================*/
	// Constructores
	
	public ListaDePrecioDetLogT(){

	}


	public ListaDePrecioDetLogT(Integer id){
		this.id = id;
	}


	/**
	 * precioAnterior comes before precio and both are Double, so swapping the two arguments
	 * compiles and stores each price in the other field.
	 */
	public ListaDePrecioDetLogT(
		Integer id,
		Double precioAnterior,
		Double precio,
		String observacion,
		Date fecha,
		Date modificacion,
		Integer creaUid,
		Integer modificaUid,
		Integer sucursalId,
		Integer listaDePrecioDetId			
	){
		this.id = id;
		// BigDecimal.valueOf cannot take a null Double, so a missing price leaves the field null. A
		// given value keeps the double's shortest decimal text, for example 19.99 stays 19.99.
		if (precioAnterior != null) {
			this.precioAnterior = BigDecimal.valueOf(precioAnterior);
		}
		if (precio != null) {
			this.precio = BigDecimal.valueOf(precio);
		}
		this.observacion = observacion;
		// fecha keeps the caller's Date object, not a copy, so later changes to that Date show
		// here; setFecha and setModificacion store references the same way.
		this.fecha = fecha;
		this.modificacion = modificacion;
		this.creaUid = creaUid;
		this.modificaUid = modificaUid;
		this.sucursalId = sucursalId;
		this.listaDePrecioDetId = listaDePrecioDetId;
	}
	/*===================================================================================================================*/
	/*===================================================================================================================*/
	/*===================================================================================================================*/
	// Setters and getters


	public void setId(
		Integer id
	){
		// hashCode follows id, so changing id on an instance held in a HashSet or as a HashMap key
		// leaves it under its old hash and lookups stop finding it.
		this.id = id;
	}


	public Integer getId(
	){
		return this.id;
	}


	/**
	 * No conversion happens here, so the value keeps the scale the caller gave it, which may
	 * differ from the constructor's: BigDecimal.valueOf(5.0) is 5.0, not 5 or 5.00.
	 */
	public void setPrecioAnterior(
		BigDecimal precioAnterior
	){
		this.precioAnterior = precioAnterior;
	}


	public BigDecimal getPrecioAnterior(
	){
		return this.precioAnterior;
	}


	public void setPrecio(
		BigDecimal precio
	){
		this.precio = precio;
	}


	public BigDecimal getPrecio(
	){
		return this.precio;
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


	public void setSucursalId(
		Integer sucursalId
	){
		this.sucursalId = sucursalId;
	}


	public Integer getSucursalId(
	){
		return this.sucursalId;
	}


	public void setListaDePrecioDetId(
		Integer listaDePrecioDetId
	){
		this.listaDePrecioDetId = listaDePrecioDetId;
	}


	public Integer getListaDePrecioDetId(
	){
		return this.listaDePrecioDetId;
	}
	/*===================================================================================================================*/
	/*===================================================================================================================*/
	/*===================================================================================================================*/
	// Object methods

	@Override
	public int hashCode() {
		int hash = 7;
		// Seven plus the id value: id 10 gives 17, a null id gives 7, and ids near
		// Integer.MAX_VALUE wrap to negative sums.
		hash += id != null ? id.hashCode() : 0;
		return hash;
	}

	@Override
	public boolean equals(Object object) {
		// Rejects null and other types; a subclass instance passes and is then judged by id alone.
		if (!(object instanceof ListaDePrecioDetLogT)) {
			return false;
		}
		ListaDePrecioDetLogT other = (ListaDePrecioDetLogT)object;
		// Two null ids reach the final return and count as equal, so records built with the
		// no-argument constructor all match one another.
		if ((id == null && other.id != null) || (id != null && !id.equals(other.id))) {
			return false;
		}
		return true;
	}

	@Override
	public String toString() {
		return String.valueOf(id);
	}	
}
