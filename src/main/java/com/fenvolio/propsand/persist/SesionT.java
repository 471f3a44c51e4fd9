package com.fenvolio.propsand.persist;

import com.fenvolio.propsand.annotation.Basic;
import com.fenvolio.propsand.annotation.Column;
import com.fenvolio.propsand.annotation.Id;

import java.io.Serializable;
import java.util.Date;

public class SesionT implements Serializable {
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
	@Basic(optional = false)
	@Column(name = "estatus")
	private String estatus;
	@Column(name = "fecha")
	private Date fecha;
	@Column(name = "modificacion")
	private Date modificacion;
	@Column(name = "usuario_id")
	private Integer usuarioId;
	@Column(name = "crea_uid")
	private Integer creaUid;
	@Column(name = "modifica_uid")
	private Integer modificaUid;
	@Column(name = "sucursal_id")
	private Integer sucursalId;

	public SesionT() {
	}

	public SesionT(Integer id) {
		this.id = id;
	}

	/**
	 * The ten arguments follow the field order; passing usuarioId and sucursalId in swapped places
	 * still compiles since both are Integer, so match positions with care.
	 */
	public SesionT(Integer id, Date entrada, Date salida, String estatus,
			Date fecha, Date modificacion, Integer usuarioId, Integer creaUid,
			Integer modificaUid, Integer sucursalId) {
		this.id = id;
		this.entrada = entrada;
		this.salida = salida;
		this.estatus = estatus;
		this.fecha = fecha;
		this.modificacion = modificacion;
		this.usuarioId = usuarioId;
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

	/**
	 * Any String is accepted, null included, even though the field is marked optional = false.
	 */
	public void setEstatus(String estatus) {
		this.estatus = estatus;
	}

	public String getEstatus() {
		return estatus;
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

	public void setUsuarioId(Integer usuarioId) {
		this.usuarioId = usuarioId;
	}

	public Integer getUsuarioId() {
		return usuarioId;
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
		// Starts at 7 and adds id's value, so id 100 hashes to 107; ids near Integer.MAX_VALUE
		// wrap to negative numbers, which hashing tolerates.
		int hash = 7;
		hash += (id != null ? id.hashCode() : 0);
		return hash;
	}

	@Override
	public boolean equals(Object object) {
		// instanceof also rejects null, and a subclass instance with the same id counts as equal.
		if (!(object instanceof SesionT)) {
			return false;
		}
		SesionT other = (SesionT) object;
		if ((this.id == null && other.id != null)
				|| (this.id != null && !this.id.equals(other.id))) {
			return false;
		}
		return true;
	}

	/**
	 * Prints the bare id, for example 42, and none of the other fields.
	 */
	@Override
	public String toString() {
		// A null id gives "null" here.
		return String.valueOf(id);
	}

}
