/*
 * Holds one customer credit-note row as a serializable bean. Each field is tagged with its column
 * name. An instance is built empty, by key alone, or from every column at once, and each field
 * then has a setter and a getter. Only id counts for equals, hashCode and toString, so two notes
 * with different amounts but the same id are treated as the same object.
 */
package com.fenvolio.propsand.persist;

import com.fenvolio.propsand.annotation.Basic;
import com.fenvolio.propsand.annotation.Column;
import com.fenvolio.propsand.annotation.Id;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class ClienteNotaCreditoT implements Serializable {

	
	/**
	 * Fixed serialization version: if it changes, instances serialized under the old value fail to
	 * deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Key column, and the only field read by equals, hashCode and toString below.
	 */
	@Id
	@Basic(optional = false)
	@Column(name = "id")
	private Integer id;

	@Basic(optional = false)
	@Column(name = "aplicada")
	private Boolean aplicada;

	@Basic(optional = false)
	@Column(name = "tipo")
	private String tipo;

	@Basic(optional = false)
	@Column(name = "descripcion")
	private String descripcion;

	@Basic(optional = false)
	@Column(name = "importe")
	private BigDecimal importe;

	@Basic(optional = false)
	@Column(name = "fecha")
	private Date fecha;
	
	@Basic(optional = false)
	@Column(name = "facturada")
	private Boolean facturada;

	@Basic(optional = false)
	@Column(name = "clave_pago")
	private String clavePago;
	
	@Column(name = "modificacion")
	private Date modificacion;

	@Column(name = "estatus")
	private String estatus;

	@Column(name = "descuento_aplicado")
	private Boolean descuentoAplicado;
	
	@Column(name = "transaccion_id")
	private Integer transaccionId;
	
	@Column(name = "transaccion_tipo")
	private String transaccionTipo;

	@Column(name = "sucursal_id")
	private Integer sucursalId;

	@Column(name = "cliente_id")
	private Integer clienteId;

	@Column(name = "crea_uid")
	private Integer creaUid;

	@Column(name = "modifica_uid")
	private Integer modificaUid;
	
	@Column(name = "pago_id")
	private Integer pagoId;
	
	@Column(name = "sustituye_cncid")
	private Integer sustituyeCncid;

	/**
	 * Leaves every field null, including those marked non-optional, so callers fill them through
	 * the setters.
	 */
	public ClienteNotaCreditoT() {
	}

	/**
	 * Key-only instance, enough to compare against or look up a stored note, since equality reads
	 * nothing but id.
	 */
	public ClienteNotaCreditoT(Integer id) {
		this.id = id;
	}

	/**
	 * Money arrives as Double and is turned into BigDecimal with BigDecimal.valueOf(double), which
	 * takes the double's shortest decimal text: 0.1 is stored as 0.1.
	 */
	public ClienteNotaCreditoT(Integer id, Boolean aplicada, String tipo,
			String descripcion, Double importe, Date fecha, Boolean facturada,
			String clavePago, Date modificacion, String estatus,
			Boolean descuentoAplicado, Integer transaccionId, String transaccionTipo, Integer sucursalId,
			Integer clienteId, Integer creaUid, Integer modificaUid, Integer pagoId, Integer sustituyeCncid) {
		super();
		this.id = id;
		this.aplicada = aplicada;
		this.tipo = tipo;
		this.descripcion = descripcion;
		// Without this guard a null Double would throw a NullPointerException while unboxing into
		// BigDecimal.valueOf; instead importe stays null.
		if (importe != null)
			this.importe = BigDecimal.valueOf(importe);
		// Dates are kept as the caller's own objects, so later changes to them show through
		// getFecha and getModificacion.
		this.fecha = fecha;
		this.facturada = facturada;
		this.clavePago = clavePago;
		this.modificacion = modificacion;
		this.estatus = estatus;
		this.descuentoAplicado = descuentoAplicado;
		this.transaccionId = transaccionId;
		this.transaccionTipo = transaccionTipo;
		this.sucursalId = sucursalId;
		this.clienteId = clienteId;
		this.creaUid = creaUid;
		this.modificaUid = modificaUid;
		this.pagoId = pagoId;
		this.sustituyeCncid = sustituyeCncid;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public Integer getId() {
		return id;
	}

	public void setAplicada(Boolean aplicada) {
		this.aplicada = aplicada;
	}

	public Boolean getAplicada() {
		return aplicada;
	}

	public void setTipo(String tipo) {
		this.tipo = tipo;
	}

	public String getTipo() {
		return tipo;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	public String getDescripcion() {
		return descripcion;
	}

	/**
	 * Unlike the full constructor, takes the BigDecimal exactly as given, scale included: 10.50
	 * keeps scale 2 and is not equal to 10.5 under BigDecimal.equals.
	 */
	public void setImporte(BigDecimal importe) {
		this.importe = importe;
	}

	public BigDecimal getImporte() {
		return importe;
	}

	public void setFecha(Date fecha) {
		this.fecha = fecha;
	}

	public Date getFecha() {
		return fecha;
	}

	public void setFacturada(Boolean facturada) {
		this.facturada = facturada;
	}

	public Boolean getFacturada() {
		return facturada;
	}

	public void setClavePago(String clavePago) {
		this.clavePago = clavePago;
	}

	public String getClavePago() {
		return clavePago;
	}

	public void setModificacion(Date modificacion) {
		this.modificacion = modificacion;
	}

	public Date getModificacion() {
		return modificacion;
	}

	public void setEstatus(String estatus) {
		this.estatus = estatus;
	}

	public String getEstatus() {
		return estatus;
	}

	public void setDescuentoAplicado(Boolean descuentoAplicado) {
		this.descuentoAplicado = descuentoAplicado;
	}

	public Boolean getDescuentoAplicado() {
		return descuentoAplicado;
	}

	public void setTransaccionId(Integer transaccionId) {
		this.transaccionId = transaccionId;
	}

	public Integer getTransaccionId() {
		return transaccionId;
	}
	
	public void setTransaccionTipo(String transaccionTipo) {
		this.transaccionTipo = transaccionTipo;
	}

	public String getTransaccionTipo() {
		return transaccionTipo;
	}

	public void setSucursalId(Integer sucursalId) {
		this.sucursalId = sucursalId;
	}

	public Integer getSucursalId() {
		return sucursalId;
	}

	public void setClienteId(Integer clienteId) {
		this.clienteId = clienteId;
	}

	public Integer getClienteId() {
		return clienteId;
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
	
	public void setPagoId(Integer pagoId) {
		this.pagoId = pagoId;
	}

	public Integer getPagoId() {
		return pagoId;
	}
	
	public void setSustituyeCncid(Integer sustituyeCncid) {
		this.sustituyeCncid = sustituyeCncid;
	}

	public Integer getSustituyeCncid() {
		return sustituyeCncid;
	}

	@Override
	public int hashCode() {
		// Starts at 7 and adds the Integer's hash, which is its value: id 5 gives 12, and a null
		// id gives 7, so all key-less notes share one bucket.
		int hash = 7;
		hash += (id != null ? id.hashCode() : 0);
		return hash;
	}

	@Override
	public boolean equals(Object object) {
		// Also returns false for null, because instanceof fails on null. Instances of a subclass
		// pass this check.
		if (!(object instanceof ClienteNotaCreditoT)) {
			return false;
		}
		ClienteNotaCreditoT other = (ClienteNotaCreditoT) object;
		// Unequal only when exactly one id is null, or both are set and differ. Two notes with
		// null ids compare equal.
		if ((this.id == null && other.id != null)
				|| (this.id != null && !this.id.equals(other.id))) {
			return false;
		}
		return true;
	}

	@Override
	public String toString() {
		// String.valueOf(Object) yields the text "null" for a missing id instead of throwing.
		return String.valueOf(id);
	}
}
