/*
 * Holds one row whose fields each name a column through @Column, with id marked @Id and prioridad
 * marked @Basic(optional = false). Instances start empty, from an id alone, or from every value at
 * once, and are then read and changed through plain getters and setters. equals and hashCode look
 * at id alone, so two objects with the same id count as the same row whatever their other fields
 * hold.
 */
package com.fenvolio.propsand.persist;

import com.fenvolio.propsand.annotation.Basic;
import com.fenvolio.propsand.annotation.Column;
import com.fenvolio.propsand.annotation.Id;

import java.io.Serializable;
import java.util.Date;

public class RutaVisitaDetT implements Serializable {
	/**
	 * Kept fixed at 1 so a serialized instance can still be read after compatible edits to the
	 * class.
	 */
	private static final long serialVersionUID = 1L;
	@Id
	@Basic(optional = false) // column not null
	@Column(name = "id")
	private Integer id;
	@Basic(optional = false) // column not null
	@Column(name = "prioridad")
	private Integer prioridad;
	@Column(name = "fecha")
	private Date fecha;
	@Column(name = "modificacion")
	private Date modificacion;
	@Column(name = "cliente_id")
	private Integer clienteId;
	@Column(name = "ruta_visita_id")
	private Integer rutaVisitaId;
	@Column(name = "crea_uid")
	private Integer creaUid;
	@Column(name = "modifica_uid")
	private Integer modificaUid;

	public RutaVisitaDetT() {
	}

	/**
	 * Because equals looks only at id, an object built here matches a fully filled one with the
	 * same id, which lets it serve as a lookup key in collections.
	 */
	public RutaVisitaDetT(Integer id) {
		this.id = id;
	}

	/**
	 * Takes each value as given with no checks, so prioridad can still arrive null here; fecha and
	 * modificacion keep the caller's Date objects rather than copies.
	 */
	public RutaVisitaDetT(Integer id, Integer prioridad, Date fecha,
			Date modificacion, Integer clienteId, Integer rutaVisitaId,
			Integer creaUid, Integer modificaUid) {
		this.id = id;
		this.prioridad = prioridad;
		this.fecha = fecha;
		this.modificacion = modificacion;
		this.clienteId = clienteId;
		this.rutaVisitaId = rutaVisitaId;
		this.creaUid = creaUid;
		this.modificaUid = modificaUid;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public Integer getId() {
		return id;
	}

	public void setPrioridad(Integer prioridad) {
		this.prioridad = prioridad;
	}

	public Integer getPrioridad() {
		return prioridad;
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

	public void setClienteId(Integer clienteId) {
		this.clienteId = clienteId;
	}

	public Integer getClienteId() {
		return clienteId;
	}

	public void setRutaVisitaId(Integer rutaVisitaId) {
		this.rutaVisitaId = rutaVisitaId;
	}

	public Integer getRutaVisitaId() {
		return rutaVisitaId;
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
		// Integer.hashCode is the int itself, so id 5 gives 12 and a null id gives 7.
		int hash = 7;
		hash += (id != null ? id.hashCode() : 0);
		return hash;
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof RutaVisitaDetT)) {
			return false;
		}
		RutaVisitaDetT other = (RutaVisitaDetT) object;
		if ((this.id == null && other.id != null)
				|| (this.id != null && !this.id.equals(other.id))) {
			return false;
		}
		return true;
	}

	@Override
	public String toString() {
		// A null id gives "null" here.
		return String.valueOf(id);
	}

}
