package com.fenvolio.propsand.persist;

import com.fenvolio.propsand.annotation.Basic;
import com.fenvolio.propsand.annotation.Column;
import com.fenvolio.propsand.annotation.Id;

import java.io.Serializable;
import java.util.Date;

public class SocioAsistenciaT implements Serializable {
	private static final long serialVersionUID = 1L;
	@Id
	@Basic(optional = false)
	@Column(name = "id")
	private Integer id;
	@Column(name = "entrada")
	private Date entrada;
	@Column(name = "salida")
	private Date salida;
	@Column(name = "fecha")
	private Date fecha;
	@Column(name = "modificacion")
	private Date modificacion;
	@Column(name = "socio_id")
	private Integer socioId;
	@Column(name = "crea_uid")
	private Integer creaUid;
	@Column(name = "modifica_uid")
	private Integer modificaUid;
	@Column(name = "sucursal_id")
	private Integer sucursalId;

	/**
	 * Leaves every field null, id included, so any two objects made here compare equal until their
	 * ids are set.
	 */
	public SocioAsistenciaT() {
	}

	public SocioAsistenciaT(Integer id) {
		this.id = id;
	}

	/**
	 * Stores arguments in the order listed with no validation; socioId, creaUid, modificaUid and
	 * sucursalId are all Integer, so a wrong argument order is not caught by the compiler.
	 */
	public SocioAsistenciaT(Integer id, Date entrada, Date salida, Date fecha,
			Date modificacion, Integer socioId, Integer creaUid,
			Integer modificaUid, Integer sucursalId) {
		this.id = id;
		this.entrada = entrada;
		this.salida = salida;
		this.fecha = fecha;
		this.modificacion = modificacion;
		this.socioId = socioId;
		this.creaUid = creaUid;
		this.modificaUid = modificaUid;
		this.sucursalId = sucursalId;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public Integer getId() {
		return id;
	}

	/**
	 * Keeps the caller's Date, not a copy, so later edits to that Date change entrada here too.
	 */
	public void setEntrada(Date entrada) {
		this.entrada = entrada;
	}

	public Date getEntrada() {
		return entrada;
	}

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

	public void setSocioId(Integer socioId) {
		this.socioId = socioId;
	}

	public Integer getSocioId() {
		return socioId;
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

	public void setSucursalId(Integer sucursalId) {
		this.sucursalId = sucursalId;
	}

	public Integer getSucursalId() {
		return sucursalId;
	}

	@Override
	public int hashCode() {
		int hash = 7;
		hash += (id != null ? id.hashCode() : 0);
		return hash;
	}

	@Override
	public boolean equals(Object object) {
		// A null argument or one of another type ends the check at once with false.
		if (!(object instanceof SocioAsistenciaT)) {
			return false;
		}
		SocioAsistenciaT other = (SocioAsistenciaT) object;
		if ((this.id == null && other.id != null)
				|| (this.id != null && !this.id.equals(other.id))) {
			return false;
		}
		return true;
	}

	/**
	 * Output is just the id, such as 42, so logs cannot tell apart two objects sharing an id.
	 */
	@Override
	public String toString() {
		// This gives "null" when the id is null.
		return String.valueOf(id);
	}

}
