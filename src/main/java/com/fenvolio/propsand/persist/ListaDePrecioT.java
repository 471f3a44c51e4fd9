/*
 * Holds one record with a name, two Boolean flags, two BigDecimal amounts, two dates and two
 * integer ids besides id, each field tied to a column name by annotations. The full constructor
 * converts the Double incremento and descuento to BigDecimal and stores everything else as passed,
 * while the setters store values unchecked. equals, hashCode and toString read id alone.
 */
package com.fenvolio.propsand.persist;

import com.fenvolio.propsand.annotation.Basic;
import com.fenvolio.propsand.annotation.Column;
import com.fenvolio.propsand.annotation.Id;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class ListaDePrecioT implements Serializable  {
	
	private static final long serialVersionUID = 1L;
	
	@Id
	@Basic(optional = false)
	@Column(name = "id")
	private Integer id;

	@Basic(optional = false)
	@Column(name = "nombre")
	private String nombre;

	/**
	 * A Boolean, not a boolean, so it can hold null; code that unboxes getEstatus in a condition
	 * throws NullPointerException when it is null, and the constructor and setEstatus both pass
	 * null through.
	 */
	@Basic(optional = false)
	@Column(name = "estatus")
	private Boolean estatus;

	@Column(name = "incremento")
	private BigDecimal incremento;

	@Column(name = "descuento")
	private BigDecimal descuento;

	@Column(name = "fecha")
	private Date fecha;

	@Column(name = "modificacion")
	private Date modificacion;

	/**
	 * Also a nullable Boolean with no default: the no-argument and id-only constructors leave it
	 * null, and unboxing it then throws NullPointerException.
	 */
	@Column(name = "requiere_autorizacion")
	private Boolean requiereAutorizacion;

	@Column(name = "crea_uid")
	private Integer creaUid;

	@Column(name = "modifica_uid")
	private Integer modificaUid;


	/*===================================================================================================================*/
	/*===================================================================================================================*/
	/*===================================================================================================================*/
	// Constructores
	
	public ListaDePrecioT(){

	}


	public ListaDePrecioT(Integer id){
		this.id = id;
	}


	/**
	 * Arguments are stored in the field order above and none is checked, so nombre and estatus may
	 * be null here too.
	 */
	public ListaDePrecioT(
		Integer id,
		String nombre,
		Boolean estatus,
		Double incremento,
		Double descuento,
		Date fecha,
		Date modificacion,
		Boolean requiereAutorizacion,
		Integer creaUid,
		Integer modificaUid			
	){
		this.id = id;
		this.nombre = nombre;
		this.estatus = estatus;
		// A null argument leaves the field null, because BigDecimal.valueOf cannot take a null
		// Double. A given value keeps its shortest decimal text, for example 0.15 stays 0.15.
		if (incremento != null) {
			this.incremento = BigDecimal.valueOf(incremento);
		}
		if (descuento != null) {
			this.descuento = BigDecimal.valueOf(descuento);
		}
		// fecha and modificacion keep the caller's Date objects, not copies, so later changes to
		// those Dates show in this record.
		this.fecha = fecha;
		this.modificacion = modificacion;
		this.requiereAutorizacion = requiereAutorizacion;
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
		// hashCode follows id, so changing id on an instance held in a HashSet or as a HashMap key
		// leaves it under its old hash and lookups miss it.
		this.id = id;
	}


	public Integer getId(
	){
		return this.id;
	}


	public void setNombre(
		String nombre
	){
		this.nombre = nombre;
	}


	public String getNombre(
	){
		return this.nombre;
	}


	public void setEstatus(
		Boolean estatus
	){
		this.estatus = estatus;
	}


	public Boolean getEstatus(
	){
		return this.estatus;
	}


	public void setIncremento(
		BigDecimal incremento
	){
		// Kept as given, scale included; a value of 0.150 set here differs under equals from the
		// 0.15 the constructor builds from the Double 0.15, though compareTo returns 0.
		this.incremento = incremento;
	}


	public BigDecimal getIncremento(
	){
		return this.incremento;
	}


	public void setDescuento(
		BigDecimal descuento
	){
		this.descuento = descuento;
	}


	public BigDecimal getDescuento(
	){
		return this.descuento;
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


	public void setRequiereAutorizacion(
		Boolean requiereAutorizacion
	){
		this.requiereAutorizacion = requiereAutorizacion;
	}


	public Boolean getRequiereAutorizacion(
	){
		return this.requiereAutorizacion;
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
		int hash = 7;
		// Seven plus the id value: id 3 gives 10, and a null id gives 7.
		hash += id != null ? id.hashCode() : 0;
		return hash;
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof ListaDePrecioT)) {
			return false;
		}
		ListaDePrecioT other = (ListaDePrecioT)object;
		// Two null ids count as equal, so instances built with the no-argument constructor all
		// match one another; otherwise Integer.equals decides.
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
