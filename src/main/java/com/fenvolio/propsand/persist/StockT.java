package com.fenvolio.propsand.persist;

import com.fenvolio.propsand.annotation.Basic;
import com.fenvolio.propsand.annotation.Column;
import com.fenvolio.propsand.annotation.Id;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class StockT implements Serializable {
	private static final long serialVersionUID = 1L;
	@Id
	@Basic(optional = false)
	@Column(name = "id")
	private Integer id;
	@Column(name = "minimo")
	private BigDecimal minimo;
	@Column(name = "maximo")
	private BigDecimal maximo;
	@Column(name = "alerta")
	private BigDecimal alerta;
	@Column(name = "pedir")
	private BigDecimal pedir;
	@Column(name = "fecha")
	private Date fecha;
	@Column(name = "modificacion")
	private Date modificacion;
	@Column(name = "fijo")
	private BigDecimal fijo;
	@Column(name = "producto_id")
	private Integer productoId;
	@Column(name = "crea_uid")
	private Integer creaUid;
	@Column(name = "modifica_uid")
	private Integer modificaUid;
	@Column(name = "sucursal_id")
	private Integer sucursalId;

	public StockT() {
	}

	public StockT(Integer id) {
		this.id = id;
	}

	/**
	 * A null Double leaves the matching field null instead of zero. BigDecimal.valueOf(double)
	 * takes the double's shortest decimal text, so 0.1 becomes 0.1 and passes equals and compareTo
	 * checks against BigDecimal("0.1").
	 */
	public StockT(Integer id, Double minimo, Double maximo, Double alerta,
			Double pedir, Date fecha, Date modificacion, Double fijo,
			Integer productoId, Integer creaUid, Integer modificaUid,
			Integer sucursalId) {
		this.id = id;
		// Each Double is tested for null first because BigDecimal.valueOf takes a primitive
		// double, and unboxing a null would throw NullPointerException.
		if (minimo != null) {
			// A NaN or infinite Double makes BigDecimal.valueOf throw NumberFormatException, so
			// the constructor fails before the object exists.
			this.minimo = BigDecimal.valueOf(minimo);
		}
		if (maximo != null) {
			this.maximo = BigDecimal.valueOf(maximo);
		}
		if (alerta != null) {
			this.alerta = BigDecimal.valueOf(alerta);
		}
		if (pedir != null) {
			this.pedir = BigDecimal.valueOf(pedir);
		}
		this.fecha = fecha;
		this.modificacion = modificacion;
		if (fijo != null) {
			this.fijo = BigDecimal.valueOf(fijo);
		}
		this.productoId = productoId;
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
	 * Stores the BigDecimal as given; new BigDecimal("1.50") keeps scale 2 while the constructor
	 * turns 1.5 into scale 1, so equals differs between them though compareTo gives 0.
	 */
	public void setMinimo(BigDecimal minimo) {
		this.minimo = minimo;
	}

	public BigDecimal getMinimo() {
		return minimo;
	}

	/**
	 * No check ties maximo to minimo; a maximo below minimo is stored as is.
	 */
	public void setMaximo(BigDecimal maximo) {
		this.maximo = maximo;
	}

	public BigDecimal getMaximo() {
		return maximo;
	}

	public void setAlerta(BigDecimal alerta) {
		this.alerta = alerta;
	}

	public BigDecimal getAlerta() {
		return alerta;
	}

	public void setPedir(BigDecimal pedir) {
		this.pedir = pedir;
	}

	public BigDecimal getPedir() {
		return pedir;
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

	public void setFijo(BigDecimal fijo) {
		this.fijo = fijo;
	}

	public BigDecimal getFijo() {
		return fijo;
	}

	public void setProductoId(Integer productoId) {
		this.productoId = productoId;
	}

	public Integer getProductoId() {
		return productoId;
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
		// id 5 gives 12, and a null id gives 7, the value every instance without an id shares.
		hash += (id != null ? id.hashCode() : 0);
		return hash;
	}

	@Override
	public boolean equals(Object object) {
		// Comparison goes through id only, so two objects with different amounts but the same id
		// are equal.
		if (!(object instanceof StockT)) {
			return false;
		}
		StockT other = (StockT) object;
		if ((this.id == null && other.id != null)
				|| (this.id != null && !this.id.equals(other.id))) {
			return false;
		}
		return true;
	}

	/**
	 * Prints the id alone, for example 42; amounts such as minimo never appear.
	 */
	@Override
	public String toString() {
		// A null id gives "null".
		return String.valueOf(id);
	}

}
