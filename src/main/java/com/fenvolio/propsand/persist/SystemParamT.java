package com.fenvolio.propsand.persist;

import com.fenvolio.propsand.annotation.Basic;
import com.fenvolio.propsand.annotation.Column;
import com.fenvolio.propsand.annotation.Id;

import java.io.Serializable;
import java.util.Date;

public class SystemParamT implements Serializable {
	private static final long serialVersionUID = 1L;
	@Id
	@Basic(optional = false)
	@Column(name = "id")
	private Integer id;
	@Basic(optional = false)
	@Column(name = "nombre_bd")
	private String nombreBd;
	@Basic(optional = false)
	@Column(name = "version_sys")
	private Integer versionSys;
	@Basic(optional = false)
	@Column(name = "usuarios")
	private Integer usuarios;
	@Basic(optional = false)
	@Column(name = "version_db")
	private Integer versionDb;
	@Basic(optional = false)
	@Column(name = "mi_cliente_id")
	private Integer miClienteId;
	@Column(name = "fecha")
	private Date fecha;
	@Column(name = "modificacion")
	private Date modificacion;
	@Column(name = "pac_id")
	private Integer pacId;
	@Column(name = "crea_uid")
	private Integer creaUid;
	@Column(name = "modifica_uid")
	private Integer modificaUid;

	public SystemParamT() {
	}

	/**
	 * An id-only instance leaves nombreBd and the other optional = false fields null, yet it
	 * equals a full instance with that id.
	 */
	public SystemParamT(Integer id) {
		this.id = id;
	}

	/**
	 * versionSys, usuarios, versionDb, miClienteId, pacId, creaUid and modificaUid are all
	 * Integer, so positions must be matched by hand; no argument is checked.
	 */
	public SystemParamT(Integer id, String nombreBd, Integer versionSys,
			Integer usuarios, Integer versionDb, Integer miClienteId,
			Date fecha, Date modificacion, Integer pacId, Integer creaUid,
			Integer modificaUid) {
		this.id = id;
		this.nombreBd = nombreBd;
		this.versionSys = versionSys;
		this.usuarios = usuarios;
		this.versionDb = versionDb;
		this.miClienteId = miClienteId;
		this.fecha = fecha;
		this.modificacion = modificacion;
		this.pacId = pacId;
		this.creaUid = creaUid;
		this.modificaUid = modificaUid;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public Integer getId() {
		return id;
	}

	public void setNombreBd(String nombreBd) {
		this.nombreBd = nombreBd;
	}

	public String getNombreBd() {
		return nombreBd;
	}

	public void setVersionSys(Integer versionSys) {
		this.versionSys = versionSys;
	}

	public Integer getVersionSys() {
		return versionSys;
	}

	/**
	 * Any Integer is stored, including null, zero or a negative value.
	 */
	public void setUsuarios(Integer usuarios) {
		this.usuarios = usuarios;
	}

	public Integer getUsuarios() {
		return usuarios;
	}

	public void setVersionDb(Integer versionDb) {
		this.versionDb = versionDb;
	}

	public Integer getVersionDb() {
		return versionDb;
	}

	public void setMiClienteId(Integer miClienteId) {
		this.miClienteId = miClienteId;
	}

	public Integer getMiClienteId() {
		return miClienteId;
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

	public void setPacId(Integer pacId) {
		this.pacId = pacId;
	}

	public Integer getPacId() {
		return pacId;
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
		// id 1 gives 8; a null id gives 7, so every instance without an id lands in the same hash
		// bucket.
		int hash = 7;
		hash += (id != null ? id.hashCode() : 0);
		return hash;
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof SystemParamT)) {
			return false;
		}
		SystemParamT other = (SystemParamT) object;
		// When both ids are null this condition is false and the method returns true.
		if ((this.id == null && other.id != null)
				|| (this.id != null && !this.id.equals(other.id))) {
			return false;
		}
		return true;
	}

	/**
	 * Only the id is printed, so nombreBd and the version numbers never show in output from
	 * toString.
	 */
	@Override
	public String toString() {
		// A null id gives "null".
		return String.valueOf(id);
	}

}
