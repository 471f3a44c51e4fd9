package com.fenvolio.propsand.persist;

import com.fenvolio.propsand.annotation.Basic;
import com.fenvolio.propsand.annotation.Column;
import com.fenvolio.propsand.annotation.Id;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Row of the "conversion" table. It records an origin quantity, a factor and a destination
 * quantity for a product and, optionally, a destination product. Identity is by id only.
 */
public class ConversionT implements Serializable {
	private static final long serialVersionUID = 1L;

	@Id
	@Basic(optional = false)
	@Column(name = "id")
	private Integer id;
	
	@Basic(optional = false)
	@Column(name = "fecha")
	private Date fecha;
	
	/**
	 * BigDecimal keeps scale, so equals distinguishes 2.0 from 2.00, while compareTo treats them
	 * as the same value.
	 */
	@Basic(optional = false)
	@Column(name = "cantidad_origen")
	private BigDecimal cantidadOrigen;
	
	@Basic(optional = false)
	@Column(name = "factor")
	private BigDecimal factor;
	
	/**
	 * The class never derives this from cantidadOrigen and factor. Whatever value is set is stored
	 * as given.
	 */
	@Basic(optional = false)
	@Column(name = "cantidad_destino")
	private BigDecimal cantidadDestino;
	
	@Column(name = "modificacion")
	private Date modificacion;
	
	@Column(name = "almacen_id")
	private Integer almacenId;
	
	@Column(name = "producto_id")
	private Integer productoId;
	
	@Column(name = "sucursal_id")
	private Integer sucursalId;
	
	@Column(name = "producto_destino_id")
	private Integer productoDestinoId;
	
	@Column(name = "crea_uid")
	private Integer creaUid;
	
	@Column(name = "modifica_uid")
	private Integer modificaUid;

	/**
	 * Constructor
	 */
	public ConversionT() {
	}

	/**
	 * Creates a new instance of <code>ConversionT</code> with the specified values.
	 * 
	 * @param id
	 *            Identificador.
	 */
	public ConversionT(Integer id) {
		// Sets the key only. Amounts and dates remain null even though the mapping marks several
		// as required.
		this.id = id;
	}

	/**
	 * Amounts arrive as Double and are converted to BigDecimal. A null Double leaves the field
	 * null instead of throwing.
	 */
	public ConversionT(Integer id, Date fecha, Double cantidadOrigen,
			Double factor, Double cantidadDestino, Date modificacion,
			Integer almacenId, Integer productoId, Integer sucursalId,
			Integer productoDestinoId, Integer creaUid, Integer modificaUid) {
		this.id = id;
		this.fecha = fecha;
		if (cantidadOrigen != null) {
			// BigDecimal.valueOf(double) takes the double's shortest decimal text. 0.5 becomes 0.5
			// and 0.1 becomes 0.1, so scale and equals follow that text.
			this.cantidadOrigen = BigDecimal.valueOf(cantidadOrigen);
		}
		if (factor != null) {
			this.factor = BigDecimal.valueOf(factor);
		}
		if (cantidadDestino != null) {
			this.cantidadDestino = BigDecimal.valueOf(cantidadDestino);
		}
		this.modificacion = modificacion;
		this.almacenId = almacenId;
		this.productoId = productoId;
		this.sucursalId = sucursalId;
		this.productoDestinoId = productoDestinoId;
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
	 * Establece el valor de la propiedad <code>cantidadOrigen</code>.
	 * 
	 * @param cantidadOrigen
	 *            Nuevo valor de la propiedad.
	 */
	public void setCantidadOrigen(BigDecimal cantidadOrigen) {
		// The setter takes BigDecimal directly, so values set this way skip the Double conversion
		// the full constructor performs.
		this.cantidadOrigen = cantidadOrigen;
	}

	/**
	 * Obtiene el valor de la propiedad <code>cantidadOrigen</code>.
	 * 
	 * @return Valor de la propiedad.
	 */
	public BigDecimal getCantidadOrigen() {
		return cantidadOrigen;
	}

	/**
	 * Establece el valor de la propiedad <code>factor</code>.
	 * 
	 * @param factor
	 *            Nuevo valor de la propiedad.
	 */
	public void setFactor(BigDecimal factor) {
		this.factor = factor;
	}

	/**
	 * Obtiene el valor de la propiedad <code>factor</code>.
	 * 
	 * @return Valor de la propiedad.
	 */
	public BigDecimal getFactor() {
		return factor;
	}

	/**
	 * Establece el valor de la propiedad <code>cantidadDestino</code>.
	 * 
	 * @param cantidadDestino
	 *            Nuevo valor de la propiedad.
	 */
	public void setCantidadDestino(BigDecimal cantidadDestino) {
		this.cantidadDestino = cantidadDestino;
	}

	/**
	 * Obtiene el valor de la propiedad <code>cantidadDestino</code>.
	 * 
	 * @return Valor de la propiedad.
	 */
	public BigDecimal getCantidadDestino() {
		return cantidadDestino;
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
	 * Establece el valor de la propiedad <code>almacenId</code>.
	 * 
	 * @param almacenId
	 *            Nuevo valor de la propiedad.
	 */
	public void setAlmacenId(Integer almacenId) {
		this.almacenId = almacenId;
	}

	/**
	 * Obtiene el valor de la propiedad <code>almacenId</code>.
	 * 
	 * @return Valor de la propiedad.
	 */
	public Integer getAlmacenId() {
		return almacenId;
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
	 * Establece el valor de la propiedad <code>productoDestinoId</code>.
	 * 
	 * @param productoDestinoId
	 *            Nuevo valor de la propiedad.
	 */
	public void setProductoDestinoId(Integer productoDestinoId) {
		this.productoDestinoId = productoDestinoId;
	}

	/**
	 * Obtiene el valor de la propiedad <code>productoDestinoId</code>.
	 * 
	 * @return Valor de la propiedad.
	 */
	public Integer getProductoDestinoId() {
		return productoDestinoId;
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
		// The result is 7 plus the id's hash, and 7 when id is null. This is consistent with
		// equals, which also compares only id.
		int hash = 7;

		hash += (null != id) ? id.hashCode() : 0;

		return hash;
	}

	@Override
	public boolean equals(Object object) {
		// equals(null) returns false. Any object with an equal id is equal, even when every other
		// field differs.
		if (!(object instanceof ConversionT)) {
			return false;
		}

		ConversionT other = (ConversionT) object;

		// Two instances whose ids are both null compare equal.
		if (((this.id == null) && (other.id != null))
				|| ((this.id != null) && !this.id.equals(other.id))) {
			return false;
		}

		return true;
	}

	@Override
	public String toString() {
		// Gives "null" if id has not been set.
		return String.valueOf(id);
	}
}
