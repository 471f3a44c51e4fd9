package com.fenvolio.propsand.persist;

import com.fenvolio.propsand.annotation.Basic;
import com.fenvolio.propsand.annotation.Column;
import com.fenvolio.propsand.annotation.Id;

import java.io.Serializable;
import java.util.Date;

public class CompraT implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * Primary key. It is the only field read by equals, hashCode and toString, so changing it
	 * changes the object's identity.
	 */
	@Id
	@Basic(optional = false)
	@Column(name = "id")
	private Integer id;
	
	/**
	 * Required by the mapping. The class does not check this itself, so the no-argument and
	 * id-only constructors leave it null.
	 */
	@Basic(optional = false)
	@Column(name = "fecha")
	private Date fecha;
	
	@Basic(optional = false)
	@Column(name = "estatus")
	private String estatus;
	
	/**
	 * Boxed Boolean, so it can hold null as well as true and false. Unboxing a null value into a
	 * boolean throws NullPointerException.
	 */
	@Basic(optional = false)
	@Column(name = "pagada")
	private Boolean pagada;
	
	@Column(name = "observacion")
	private String observacion;
	
	@Column(name = "fecha_vence")
	private Date fechaVence;
	
	@Column(name = "modificacion")
	private Date modificacion;
	
	@Column(name = "condicion")
	private String condicion;
	
	/**
	 * Optional Boolean. Null here is a third state, distinct from false.
	 */
	@Column(name = "impresa")
	private Boolean impresa;
	
	@Column(name = "observacion_cancelacion")
	private String observacionCancelacion;
	
	@Column(name = "serie")
	private String serie;
	
	@Column(name = "fecha_cancelacion")
	private Date fechaCancelacion;
	
	/**
	 * Foreign keys are kept as plain Integer ids, not object references, so nothing ties them to
	 * an existing row.
	 */
	@Column(name = "proveedor_id")
	private Integer proveedorId;
	
	@Column(name = "sucursal_id")
	private Integer sucursalId;
	
	@Column(name = "crea_uid")
	private Integer creaUid;
	
	@Column(name = "modifica_uid")
	private Integer modificaUid;
	
	@Column(name = "pedido_de_compra_id")
	private Integer pedidoDeCompraId;
	
	@Column(name = "cancela_uid")
	private Integer cancelaUid;

	/**
	 * Constructor
	 */
	public CompraT() {
	}

	/**
	 * Creates a new instance of <code>CompraT</code> with the specified values.
	 * 
	 * @param id
	 *            Identificador.
	 */
	public CompraT(Integer id) {
		// Only the key is set and every other field stays null. Such an instance is enough for
		// equals and hashCode, which read nothing else.
		this.id = id;
	}

	/**
	 * Arguments are assigned in declaration order, with no validation and no null checks. Required
	 * fields may therefore arrive null.
	 */
	public CompraT(Integer id, Date fecha, String estatus, Boolean pagada,
			String observacion, Date fechaVence, Date modificacion,
			String condicion, Boolean impresa, String observacionCancelacion,
			String serie, Date fechaCancelacion, Integer proveedorId,
			Integer sucursalId, Integer creaUid, Integer modificaUid,
			Integer pedidoDeCompraId, Integer cancelaUid) {
		this.id = id;
		// The Date is stored by reference, so later changes to the caller's Date object show
		// through this field. The same holds for every Date field and setter.
		this.fecha = fecha;
		this.estatus = estatus;
		this.pagada = pagada;
		this.observacion = observacion;
		this.fechaVence = fechaVence;
		this.modificacion = modificacion;
		this.condicion = condicion;
		this.impresa = impresa;
		this.observacionCancelacion = observacionCancelacion;
		this.serie = serie;
		this.fechaCancelacion = fechaCancelacion;
		this.proveedorId = proveedorId;
		this.sucursalId = sucursalId;
		this.creaUid = creaUid;
		this.modificaUid = modificaUid;
		this.pedidoDeCompraId = pedidoDeCompraId;
		this.cancelaUid = cancelaUid;
	}

	/**
	 * Establece el valor de la propiedad <code>id</code>.
	 * 
	 * @param id
	 *            Nuevo valor de la propiedad.
	 */
	public void setId(Integer id) {
		// Changing id after the object has been placed in a HashSet or used as a HashMap key
		// changes its hashCode, and the collection can then no longer find it.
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
	 * Establece el valor de la propiedad <code>estatus</code>.
	 * 
	 * @param estatus
	 *            Nuevo valor de la propiedad.
	 */
	public void setEstatus(String estatus) {
		this.estatus = estatus;
	}

	/**
	 * Obtiene el valor de la propiedad <code>estatus</code>.
	 * 
	 * @return Valor de la propiedad.
	 */
	public String getEstatus() {
		return estatus;
	}

	/**
	 * Establece el valor de la propiedad <code>pagada</code>.
	 * 
	 * @param pagada
	 *            Nuevo valor de la propiedad.
	 */
	public void setPagada(Boolean pagada) {
		this.pagada = pagada;
	}

	/**
	 * Obtiene el valor de la propiedad <code>pagada</code>.
	 * 
	 * @return Valor de la propiedad.
	 */
	public Boolean getPagada() {
		return pagada;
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
	 * Establece el valor de la propiedad <code>fechaVence</code>.
	 * 
	 * @param fechaVence
	 *            Nuevo valor de la propiedad.
	 */
	public void setFechaVence(Date fechaVence) {
		this.fechaVence = fechaVence;
	}

	/**
	 * Obtiene el valor de la propiedad <code>fechaVence</code>.
	 * 
	 * @return Valor de la propiedad.
	 */
	public Date getFechaVence() {
		return fechaVence;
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
	 * Establece el valor de la propiedad <code>condicion</code>.
	 * 
	 * @param condicion
	 *            Nuevo valor de la propiedad.
	 */
	public void setCondicion(String condicion) {
		this.condicion = condicion;
	}

	/**
	 * Obtiene el valor de la propiedad <code>condicion</code>.
	 * 
	 * @return Valor de la propiedad.
	 */
	public String getCondicion() {
		return condicion;
	}

	/**
	 * Establece el valor de la propiedad <code>impresa</code>.
	 * 
	 * @param impresa
	 *            Nuevo valor de la propiedad.
	 */
	public void setImpresa(Boolean impresa) {
		this.impresa = impresa;
	}

	/**
	 * Obtiene el valor de la propiedad <code>impresa</code>.
	 * 
	 * @return Valor de la propiedad.
	 */
	public Boolean getImpresa() {
		return impresa;
	}

	/**
	 * Establece el valor de la propiedad <code>observacionCancelacion</code>.
	 * 
	 * @param observacionCancelacion
	 *            Nuevo valor de la propiedad.
	 */
	public void setObservacionCancelacion(String observacionCancelacion) {
		this.observacionCancelacion = observacionCancelacion;
	}

	/**
	 * Obtiene el valor de la propiedad <code>observacionCancelacion</code>.
	 * 
	 * @return Valor de la propiedad.
	 */
	public String getObservacionCancelacion() {
		return observacionCancelacion;
	}

	/**
	 * Establece el valor de la propiedad <code>serie</code>.
	 * 
	 * @param serie
	 *            Nuevo valor de la propiedad.
	 */
	public void setSerie(String serie) {
		this.serie = serie;
	}

	/**
	 * Obtiene el valor de la propiedad <code>serie</code>.
	 * 
	 * @return Valor de la propiedad.
	 */
	public String getSerie() {
		return serie;
	}

	/**
	 * Establece el valor de la propiedad <code>fechaCancelacion</code>.
	 * 
	 * @param fechaCancelacion
	 *            Nuevo valor de la propiedad.
	 */
	public void setFechaCancelacion(Date fechaCancelacion) {
		this.fechaCancelacion = fechaCancelacion;
	}

	/**
	 * Obtiene el valor de la propiedad <code>fechaCancelacion</code>.
	 * 
	 * @return Valor de la propiedad.
	 */
	public Date getFechaCancelacion() {
		return fechaCancelacion;
	}

	/**
	 * Establece el valor de la propiedad <code>proveedorId</code>.
	 * 
	 * @param proveedorId
	 *            Nuevo valor de la propiedad.
	 */
	public void setProveedorId(Integer proveedorId) {
		this.proveedorId = proveedorId;
	}

	/**
	 * Obtiene el valor de la propiedad <code>proveedorId</code>.
	 * 
	 * @return Valor de la propiedad.
	 */
	public Integer getProveedorId() {
		return proveedorId;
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
	 * Establece el valor de la propiedad <code>pedidoDeCompraId</code>.
	 * 
	 * @param pedidoDeCompraId
	 *            Nuevo valor de la propiedad.
	 */
	public void setPedidoDeCompraId(Integer pedidoDeCompraId) {
		this.pedidoDeCompraId = pedidoDeCompraId;
	}

	/**
	 * Obtiene el valor de la propiedad <code>pedidoDeCompraId</code>.
	 * 
	 * @return Valor de la propiedad.
	 */
	public Integer getPedidoDeCompraId() {
		return pedidoDeCompraId;
	}

	/**
	 * Establece el valor de la propiedad <code>cancelaUid</code>.
	 * 
	 * @param cancelaUid
	 *            Nuevo valor de la propiedad.
	 */
	public void setCancelaUid(Integer cancelaUid) {
		this.cancelaUid = cancelaUid;
	}

	/**
	 * Obtiene el valor de la propiedad <code>cancelaUid</code>.
	 * 
	 * @return Valor de la propiedad.
	 */
	public Integer getCancelaUid() {
		return cancelaUid;
	}

	@Override
	public int hashCode() {
		// The result is 7 plus the id's hash. For id 42 that is 49, and for a null id it is 7. Any
		// two objects that are equal by id therefore share a hash.
		int hash = 7;

		hash += (null != id) ? id.hashCode() : 0;

		return hash;
	}

	@Override
	public boolean equals(Object object) {
		// instanceof is false for null, so equals(null) returns false. Subclasses pass this test,
		// so a subclass with the same id compares equal.
		if (!(object instanceof CompraT)) {
			return false;
		}

		CompraT other = (CompraT) object;

		// Both ids null counts as equal. Two unsaved instances with no id are treated as the same
		// object.
		if (((this.id == null) && (other.id != null))
				|| ((this.id != null) && !this.id.equals(other.id))) {
			return false;
		}

		return true;
	}

	@Override
	public String toString() {
		// This gives "null" when id is null, for example after the no-argument constructor. For id
		// 42 the result is "42".
		return String.valueOf(id);
	}
}
