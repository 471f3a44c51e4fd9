package com.fenvolio.propsand.persist;

import com.fenvolio.propsand.annotation.Basic;
import com.fenvolio.propsand.annotation.Column;
import com.fenvolio.propsand.annotation.Id;

import java.io.Serializable;
import java.util.Date;

public class SesionDetT implements Serializable {
	private static final long serialVersionUID = 1L;
	@Id
	@Basic(optional = false)
	@Column(name = "id")
	private Integer id;
	@Basic(optional = false)
	@Column(name = "entrada")
	private Date entrada;
	@Column(name = "salida")
	private Date salida;
	@Column(name = "fecha")
	private Date fecha;
	@Column(name = "modificacion")
	private Date modificacion;
	@Column(name = "sesion_id")
	private Integer sesionId;
	@Column(name = "programa_id")
	private Integer programaId;
	@Column(name = "crea_uid")
	private Integer creaUid;
	@Column(name = "modifica_uid")
	private Integer modificaUid;

	public SesionDetT() {
	}

	public SesionDetT(Integer id) {
		this.id = id;
	}

	/**
	 * Nothing checks that salida comes after entrada or that entrada is non-null; the values are
	 * stored exactly as passed.
	 */
	public SesionDetT(Integer id, Date entrada, Date salida, Date fecha,
			Date modificacion, Integer sesionId, Integer programaId,
			Integer creaUid, Integer modificaUid) {
		this.id = id;
		this.entrada = entrada;
		this.salida = salida;
		this.fecha = fecha;
		this.modificacion = modificacion;
		this.sesionId = sesionId;
		this.programaId = programaId;
		this.creaUid = creaUid;
		this.modificaUid = modificaUid;
	}

	/**
	 * Changing id while the object sits in a HashSet or as a HashMap key moves its hash, so the
	 * entry may no longer be found; set the id before adding it.
	 */
	public void setId(Integer id) {
		this.id = id;
	}

	public Integer getId() {
		return id;
	}

	public void setEntrada(Date entrada) {
		this.entrada = entrada;
	}

	public Date getEntrada() {
		return entrada;
	}

	/**
	 * The Date is stored by reference, so editing the passed Date later also changes this object's
	 * salida.
	 */
	public void setSalida(Date salida) {
		this.salida = salida;
	}

	public Date getSalida() {
		return salida;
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

	public void setSesionId(Integer sesionId) {
		this.sesionId = sesionId;
	}

	public Integer getSesionId() {
		return sesionId;
	}

	public void setProgramaId(Integer programaId) {
		this.programaId = programaId;
	}

	public Integer getProgramaId() {
		return programaId;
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
		int hash = 7;
		hash += (id != null ? id.hashCode() : 0);
		return hash;
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof SesionDetT)) {
			return false;
		}
		SesionDetT other = (SesionDetT) object;
		// Two objects with null ids pass this test and compare equal, which matches hashCode
		// giving 7 for both.
		if ((this.id == null && other.id != null)
				|| (this.id != null && !this.id.equals(other.id))) {
			return false;
		}
		return true;
	}

	@Override
	public String toString() {
		// A null id gives "null", so the object can be used for display or logging before the id is
		// set.
		return String.valueOf(id);
	}

}
