package com.fenvolio.propsand.persist;

import com.fenvolio.propsand.annotation.Basic;
import com.fenvolio.propsand.annotation.Column;
import com.fenvolio.propsand.annotation.Id;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Row of the "cotizacion_det" table, linked to cotizacionId and productoId. Prices, percentages
 * and quantities are held as BigDecimal. Identity is by id only.
 */
public class CotizacionDetT implements Serializable {
	private static final long serialVersionUID = 1L;

	@Id
	@Basic(optional = false)
	@Column(name = "id")
	private Integer id;
	
	/**
	 * Required by the mapping, together with cantidad. Neither constructor enforces this.
	 */
	@Basic(optional = false)
	@Column(name = "precio_unit")
	private BigDecimal precioUnit;
	
	@Basic(optional = false)
	@Column(name = "cantidad")
	private BigDecimal cantidad;
	
	/**
	 * Optional. Null is distinct from zero here, and the class does no arithmetic with any of
	 * these amounts.
	 */
	@Column(name = "descuento_unit")
	private BigDecimal descuentoUnit;
	
	@Column(name = "fecha")
	private Date fecha;
	
	@Column(name = "modificacion")
	private Date modificacion;
	
	/**
	 * Stored as given. The class does not fix whether a value like 16 or 0.16 is expected.
	 */
	@Column(name = "porc_iva")
	private BigDecimal porcIva;
	
	@Column(name = "porc_ieps")
	private BigDecimal porcIeps;
	
	@Column(name = "observacion")
	private String observacion;
	
	@Column(name = "precio_base")
	private BigDecimal precioBase;
	
	@Column(name = "precio_costo")
	private BigDecimal precioCosto;
	
	@Column(name = "producto_id")
	private Integer productoId;
	
	@Column(name = "cotizacion_id")
	private Integer cotizacionId;
	
	@Column(name = "crea_uid")
	private Integer creaUid;
	
	@Column(name = "modifica_uid")
	private Integer modificaUid;

	/**
	 * Constructor
	 */
	public CotizacionDetT() {
	}

	/**
	 * Creates a new instance of <code>CotizacionDetT</code> with the specified
	 * values.
	 * 
	 * @param id
	 *            Identificador.
	 */
	public CotizacionDetT(Integer id) {
		// Sets the key only. All amounts stay null.
		this.id = id;
	}

	/**
	 * Every Double amount is converted to BigDecimal only when it is non-null. A null argument
	 * leaves the field null.
	 */
	public CotizacionDetT(Integer id, Double precioUnit, Double cantidad,
			Double descuentoUnit, Date fecha, Date modificacion,
			Double porcIva, Double porcIeps, String observacion,
			Double precioBase, Double precioCosto, Integer productoId,
			Integer cotizacionId, Integer creaUid, Integer modificaUid) {
		this.id = id;
		if (precioUnit != null) {
			// BigDecimal.valueOf(double) takes the double's shortest decimal text. 19.5 stays 19.5,
			// and 19.99 stays 19.99, so scale and equals match the intended value.
			this.precioUnit = BigDecimal.valueOf(precioUnit);
		}
		if (cantidad != null) {
			this.cantidad = BigDecimal.valueOf(cantidad);
		}
		if (descuentoUnit != null) {
			this.descuentoUnit = BigDecimal.valueOf(descuentoUnit);
		}
		// Dates are stored by reference. Later changes to the caller's Date object are visible
		// here.
		this.fecha = fecha;
		this.modificacion = modificacion;
		if (porcIva != null) {
			this.porcIva = BigDecimal.valueOf(porcIva);
		}
		if (porcIeps != null) {
			this.porcIeps = BigDecimal.valueOf(porcIeps);
		}
		this.observacion = observacion;
		if (precioBase != null) {
			this.precioBase = BigDecimal.valueOf(precioBase);
		}
		if (precioCosto != null) {
			this.precioCosto = BigDecimal.valueOf(precioCosto);
		}
		this.productoId = productoId;
		this.cotizacionId = cotizacionId;
		this.creaUid = creaUid;
		this.modificaUid = modificaUid;
	}

	/**
	 * Establece el valor de la propiedad <code>id</code>.
	 * 
	 * @param id
	 *            Nuevo valor de la propiedad.
	 */
	public void setId(Integer id) {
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
	 * Establece el valor de la propiedad <code>precioUnit</code>.
	 * 
	 * @param precioUnit
	 *            Nuevo valor de la propiedad.
	 */
	public void setPrecioUnit(BigDecimal precioUnit) {
		// Values set through setters are stored exactly as passed, with no conversion and no null
		// check.
		this.precioUnit = precioUnit;
	}

	/**
	 * Obtiene el valor de la propiedad <code>precioUnit</code>.
	 * 
	 * @return Valor de la propiedad.
	 */
	public BigDecimal getPrecioUnit() {
		return precioUnit;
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
	 * Establece el valor de la propiedad <code>descuentoUnit</code>.
	 * 
	 * @param descuentoUnit
	 *            Nuevo valor de la propiedad.
	 */
	public void setDescuentoUnit(BigDecimal descuentoUnit) {
		this.descuentoUnit = descuentoUnit;
	}

	/**
	 * Obtiene el valor de la propiedad <code>descuentoUnit</code>.
	 * 
	 * @return Valor de la propiedad.
	 */
	public BigDecimal getDescuentoUnit() {
		return descuentoUnit;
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
	 * Establece el valor de la propiedad <code>porcIva</code>.
	 * 
	 * @param porcIva
	 *            Nuevo valor de la propiedad.
	 */
	public void setPorcIva(BigDecimal porcIva) {
		this.porcIva = porcIva;
	}

	/**
	 * Obtiene el valor de la propiedad <code>porcIva</code>.
	 * 
	 * @return Valor de la propiedad.
	 */
	public BigDecimal getPorcIva() {
		return porcIva;
	}

	/**
	 * Establece el valor de la propiedad <code>porcIeps</code>.
	 * 
	 * @param porcIeps
	 *            Nuevo valor de la propiedad.
	 */
	public void setPorcIeps(BigDecimal porcIeps) {
		this.porcIeps = porcIeps;
	}

	/**
	 * Obtiene el valor de la propiedad <code>porcIeps</code>.
	 * 
	 * @return Valor de la propiedad.
	 */
	public BigDecimal getPorcIeps() {
		return porcIeps;
	}

	/**
	 * Establece el valor de la propiedad <code>observacion</code>.
	 * 
	 * @param observacion
	 *            Nuevo valor de la propiedad.
	 */
	public void setObservacion(String observacion) {
		this.observacion = observacion;
	}

	/**
	 * Obtiene el valor de la propiedad <code>observacion</code>.
	 * 
	 * @return Valor de la propiedad.
	 */
	public String getObservacion() {
		return observacion;
	}

	/**
	 * Establece el valor de la propiedad <code>precioBase</code>.
	 * 
	 * @param precioBase
	 *            Nuevo valor de la propiedad.
	 */
	public void setPrecioBase(BigDecimal precioBase) {
		this.precioBase = precioBase;
	}

	/**
	 * Obtiene el valor de la propiedad <code>precioBase</code>.
	 * 
	 * @return Valor de la propiedad.
	 */
	public BigDecimal getPrecioBase() {
		return precioBase;
	}

	/**
	 * Establece el valor de la propiedad <code>precioCosto</code>.
	 * 
	 * @param precioCosto
	 *            Nuevo valor de la propiedad.
	 */
	public void setPrecioCosto(BigDecimal precioCosto) {
		this.precioCosto = precioCosto;
	}

	/**
	 * Obtiene el valor de la propiedad <code>precioCosto</code>.
	 * 
	 * @return Valor de la propiedad.
	 */
	public BigDecimal getPrecioCosto() {
		return precioCosto;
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

	/**
	 * Establece el valor de la propiedad <code>cotizacionId</code>.
	 * 
	 * @param cotizacionId
	 *            Nuevo valor de la propiedad.
	 */
	public void setCotizacionId(Integer cotizacionId) {
		this.cotizacionId = cotizacionId;
	}

	/**
	 * Obtiene el valor de la propiedad <code>cotizacionId</code>.
	 * 
	 * @return Valor de la propiedad.
	 */
	public Integer getCotizacionId() {
		return cotizacionId;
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

	@Override
	public int hashCode() {
		// The result is 7 plus the id's hash. For id 3 that is 10, and for a null id it is 7.
		int hash = 7;

		hash += (null != id) ? id.hashCode() : 0;

		return hash;
	}

	@Override
	public boolean equals(Object object) {
		// equals(null) returns false. Objects of subclasses pass the type test.
		if (!(object instanceof CotizacionDetT)) {
			return false;
		}

		CotizacionDetT other = (CotizacionDetT) object;

		// Both ids null counts as equal. When both are set, they are compared with Integer.equals,
		// by value.
		if (((this.id == null) && (other.id != null))
				|| ((this.id != null) && !this.id.equals(other.id))) {
			return false;
		}

		return true;
	}

	@Override
	public String toString() {
		// Gives "null" if id was never set. For id 3 the result is "3".
		return String.valueOf(id);
	}
}
