package com.fenvolio.propsand.persist;

import com.fenvolio.propsand.annotation.Basic;
import com.fenvolio.propsand.annotation.Column;
import com.fenvolio.propsand.annotation.Id;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Row of the "cotizacion_det_comp" table, linked by cotizacionDetId and productoId. Apart from id,
 * every field is optional in the mapping. Identity is by id only.
 */
public class CotizacionDetCompT implements Serializable {
	private static final long serialVersionUID = 1L;

	@Id
	@Basic(optional = false)
	@Column(name = "id")
	private Integer id;
	
	/**
	 * Boxed Boolean, so null is possible and is distinct from false. Unboxing a null value throws
	 * NullPointerException.
	 */
	@Column(name = "es_opcional")
	private Boolean esOpcional;
	
	@Column(name = "cantidad")
	private BigDecimal cantidad;
	
	@Column(name = "cantidad_paquete")
	private BigDecimal cantidadPaquete;
	
	@Column(name = "precio_adicional")
	private BigDecimal precioAdicional;
	
	@Column(name = "fecha")
	private Date fecha;
	
	@Column(name = "modificacion")
	private Date modificacion;
	
	@Column(name = "sucursal_id")
	private Integer sucursalId;
	
	@Column(name = "crea_uid")
	private Integer creaUid;
	
	@Column(name = "modifica_uid")
	private Integer modificaUid;
	
	@Column(name = "cotizacion_det_id")
	private Integer cotizacionDetId;
	
	@Column(name = "producto_id")
	private Integer productoId;

	/**
	 * Constructor
	 */
	public CotizacionDetCompT() {
	}

	/**
	 * Creates a new instance of <code>CotizacionDetCompT</code> with the
	 * specified values.
	 * 
	 * @param id
	 *            Identificador.
	 */
	public CotizacionDetCompT(Integer id) {
		// Sets the key only. This is enough for lookups by equals and hashCode.
		this.id = id;
	}

	/**
	 * The three amounts arrive as Double. Each one is converted only when it is non-null, and the
	 * rest are assigned unchanged.
	 */
	public CotizacionDetCompT(Integer id, Boolean esOpcional, Double cantidad,
			Double cantidadPaquete, Double precioAdicional, Date fecha,
			Date modificacion, Integer sucursalId, Integer creaUid,
			Integer modificaUid, Integer cotizacionDetId, Integer productoId) {
		this.id = id;
		this.esOpcional = esOpcional;
		if (cantidad != null) {
			// BigDecimal.valueOf(double) takes the double's shortest decimal text. 2.5 stays 2.5,
			// and 0.1 stays 0.1 in the stored value.
			this.cantidad = BigDecimal.valueOf(cantidad);
		}
		if (cantidadPaquete != null) {
			this.cantidadPaquete = BigDecimal.valueOf(cantidadPaquete);
		}
		if (precioAdicional != null) {
			this.precioAdicional = BigDecimal.valueOf(precioAdicional);
		}
		this.fecha = fecha;
		this.modificacion = modificacion;
		this.sucursalId = sucursalId;
		this.creaUid = creaUid;
		this.modificaUid = modificaUid;
		this.cotizacionDetId = cotizacionDetId;
		this.productoId = productoId;
	}

	/**
	 * Establece el valor de la propiedad <code>id</code>.
	 * 
	 * @param id
	 *            Nuevo valor de la propiedad.
	 */
	public void setId(Integer id) {
		// Changing id while the object sits in a hash-based collection makes it unreachable there,
		// because hashCode depends on id.
		this.id = id;
	}

	/**
	 * Obtiene el valor de la propiedad <code>id</code>.
	 * 
	 * @return Valor de la propiedad.
	 */
	public Integer getId() {
		return id;
	}

	/**
	 * Establece el valor de la propiedad <code>esOpcional</code>.
	 * 
	 * @param esOpcional
	 *            Nuevo valor de la propiedad.
	 */
	public void setEsOpcional(Boolean esOpcional) {
		this.esOpcional = esOpcional;
	}

	/**
	 * Obtiene el valor de la propiedad <code>esOpcional</code>.
	 * 
	 * @return Valor de la propiedad.
	 */
	public Boolean getEsOpcional() {
		return esOpcional;
	}

	/**
	 * Establece el valor de la propiedad <code>cantidad</code>.
	 * 
	 * @param cantidad
	 *            Nuevo valor de la propiedad.
	 */
	public void setCantidad(BigDecimal cantidad) {
		this.cantidad = cantidad;
	}

	/**
	 * Obtiene el valor de la propiedad <code>cantidad</code>.
	 * 
	 * @return Valor de la propiedad.
	 */
	public BigDecimal getCantidad() {
		return cantidad;
	}

	/**
	 * Establece el valor de la propiedad <code>cantidadPaquete</code>.
	 * 
	 * @param cantidadPaquete
	 *            Nuevo valor de la propiedad.
	 */
	public void setCantidadPaquete(BigDecimal cantidadPaquete) {
		this.cantidadPaquete = cantidadPaquete;
	}

	/**
	 * Obtiene el valor de la propiedad <code>cantidadPaquete</code>.
	 * 
	 * @return Valor de la propiedad.
	 */
	public BigDecimal getCantidadPaquete() {
		return cantidadPaquete;
	}

	/**
	 * Establece el valor de la propiedad <code>precioAdicional</code>.
	 * 
	 * @param precioAdicional
	 *            Nuevo valor de la propiedad.
	 */
	public void setPrecioAdicional(BigDecimal precioAdicional) {
		this.precioAdicional = precioAdicional;
	}

	/**
	 * Obtiene el valor de la propiedad <code>precioAdicional</code>.
	 * 
	 * @return Valor de la propiedad.
	 */
	public BigDecimal getPrecioAdicional() {
		return precioAdicional;
	}

	/**
	 * Establece el valor de la propiedad <code>fecha</code>.
	 * 
	 * @param fecha
	 *            Nuevo valor de la propiedad.
	 */
	public void setFecha(Date fecha) {
		this.fecha = fecha;
	}

	/**
	 * Obtiene el valor de la propiedad <code>fecha</code>.
	 * 
	 * @return Valor de la propiedad.
	 */
	public Date getFecha() {
		return fecha;
	}

	/**
	 * Establece el valor de la propiedad <code>modificacion</code>.
	 * 
	 * @param modificacion
	 *            Nuevo valor de la propiedad.
	 */
	public void setModificacion(Date modificacion) {
		this.modificacion = modificacion;
	}

	/**
	 * Obtiene el valor de la propiedad <code>modificacion</code>.
	 * 
	 * @return Valor de la propiedad.
	 */
	public Date getModificacion() {
		return modificacion;
	}

	/**
	 * Establece el valor de la propiedad <code>sucursalId</code>.
	 * 
	 * @param sucursalId
	 *            Nuevo valor de la propiedad.
	 */
	public void setSucursalId(Integer sucursalId) {
		this.sucursalId = sucursalId;
	}

	/**
	 * Obtiene el valor de la propiedad <code>sucursalId</code>.
	 * 
	 * @return Valor de la propiedad.
	 */
	public Integer getSucursalId() {
		return sucursalId;
	}

	/**
	 * Establece el valor de la propiedad <code>creaUid</code>.
	 * 
	 * @param creaUid
	 *            Nuevo valor de la propiedad.
	 */
	public void setCreaUid(Integer creaUid) {
		this.creaUid = creaUid;
	}

	/**
	 * Obtiene el valor de la propiedad <code>creaUid</code>.
	 * 
	 * @return Valor de la propiedad.
	 */
	public Integer getCreaUid() {
		return creaUid;
	}

	/**
	 * Establece el valor de la propiedad <code>modificaUid</code>.
	 * 
	 * @param modificaUid
	 *            Nuevo valor de la propiedad.
	 */
	public void setModificaUid(Integer modificaUid) {
		this.modificaUid = modificaUid;
	}

	/**
	 * Obtiene el valor de la propiedad <code>modificaUid</code>.
	 * 
	 * @return Valor de la propiedad.
	 */
	public Integer getModificaUid() {
		return modificaUid;
	}

	/**
	 * Establece el valor de la propiedad <code>cotizacionDetId</code>.
	 * 
	 * @param cotizacionDetId
	 *            Nuevo valor de la propiedad.
	 */
	public void setCotizacionDetId(Integer cotizacionDetId) {
		this.cotizacionDetId = cotizacionDetId;
	}

	/**
	 * Obtiene el valor de la propiedad <code>cotizacionDetId</code>.
	 * 
	 * @return Valor de la propiedad.
	 */
	public Integer getCotizacionDetId() {
		return cotizacionDetId;
	}

	/**
	 * Establece el valor de la propiedad <code>productoId</code>.
	 * 
	 * @param productoId
	 *            Nuevo valor de la propiedad.
	 */
	public void setProductoId(Integer productoId) {
		this.productoId = productoId;
	}

	/**
	 * Obtiene el valor de la propiedad <code>productoId</code>.
	 * 
	 * @return Valor de la propiedad.
	 */
	public Integer getProductoId() {
		return productoId;
	}

	@Override
	public int hashCode() {
		// The result is 7 plus the id's hash. For id 10 that is 17, and for a null id it is 7.
		int hash = 7;

		hash += (null != id) ? id.hashCode() : 0;

		return hash;
	}

	@Override
	public boolean equals(Object object) {
		// Returns false for null and for other types. Subclasses with the same id compare equal.
		if (!(object instanceof CotizacionDetCompT)) {
			return false;
		}

		CotizacionDetCompT other = (CotizacionDetCompT) object;

		// Two objects with null ids are equal, so two unsaved rows would collapse into one in a
		// Set.
		if (((this.id == null) && (other.id != null))
				|| ((this.id != null) && !this.id.equals(other.id))) {
			return false;
		}

		return true;
	}

	@Override
	public String toString() {
		// Gives "null" when id is null.
		return String.valueOf(id);
	}
}
