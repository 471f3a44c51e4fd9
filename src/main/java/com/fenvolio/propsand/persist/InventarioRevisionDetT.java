package com.fenvolio.propsand.persist;

import com.fenvolio.propsand.annotation.Basic;
import com.fenvolio.propsand.annotation.Column;
import com.fenvolio.propsand.annotation.Id;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Row of the inventario_revision_det table. Identity rests only on id, like the other persist
 * classes.
 */
public class InventarioRevisionDetT implements Serializable {

	/**
	 * Fixed serial version; changing fields without bumping it can break reading previously
	 * serialized instances.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Primary key. equals, hashCode and toString depend on this field alone.
	 */
	@Id
	@Basic(optional = false)
	@Column(name="id")
	private Integer id;

	@Column(name="observacion")
	private String observacion;

	/**
	 * Marked non-optional, but the full constructor leaves it null when given a null Double, so
	 * callers must supply it.
	 */
	@Basic(optional = false)
	@Column(name="precio_costo")
	private BigDecimal precioCosto;

	/**
	 * Also non-optional; the same null handling as precioCosto applies.
	 */
	@Basic(optional = false)
	@Column(name="cantidad_inventario")
	private BigDecimal cantidadInventario;

	@Column(name="cantidad")
	private BigDecimal cantidad;

	@Column(name="fecha")
	private Date fecha;

	@Column(name="modificacion")
	private Date modificacion;

	@Column(name="ajuste")
	private BigDecimal ajuste;

	@Column(name="precio_unit")
	private BigDecimal precioUnit;

	@Column(name="producto_id")
	private Integer productoId;

	@Column(name="inventario_revision_id")
	private Integer inventarioRevisionId;

	@Column(name="crea_uid")
	private Integer creaUid;

	@Column(name="modifica_uid")
	private Integer modificaUid;

	@Column(name="pedido_de_compra_det_id")
	private Integer pedidoDeCompraDetId;

	@Column(name="inventario_det_id")
	private Integer inventarioDetId;

	@Column(name="almacen_id")
	private Integer almacenId;


	/**
	* Constructor Por Defecto
	*/
	public InventarioRevisionDetT() {
	}
	
	/**
	 * Constructor con Id
	 */
	public InventarioRevisionDetT(Integer id) {
		// Only the key is set; the rest stay null, enough for equality lookups by id.
		this.id = id;
	}
	
	/**
	* Constructor con Todos los Atributos
	*/
	public InventarioRevisionDetT(Integer id, String observacion, Double precioCosto, Double cantidadInventario, Double cantidad, Date fecha, Date modificacion, Double ajuste, Double precioUnit, Integer productoId, Integer inventarioRevisionId, Integer creaUid, Integer modificaUid, Integer pedidoDeCompraDetId, Integer inventarioDetId, Integer almacenId) {
		// Five numeric arguments arrive as Double and are converted to BigDecimal; the others are
		// stored as given.
		this.id=id;
		this.observacion=observacion;
		// Each Double is checked for null before conversion, so a null argument leaves its field
		// null instead of failing on unboxing.
		if(null!=precioCosto)
			this.precioCosto = BigDecimal.valueOf(precioCosto);
		if(null!=cantidadInventario)
			this.cantidadInventario = BigDecimal.valueOf(cantidadInventario);
		if(null!=cantidad)
			this.cantidad = BigDecimal.valueOf(cantidad);
		this.fecha=fecha;
		this.modificacion=modificacion;
		// ajuste follows the same null check and decimal conversion as the other amounts.
		if(null!=ajuste)
			this.ajuste = BigDecimal.valueOf(ajuste);
		if(null!=precioUnit)
			this.precioUnit = BigDecimal.valueOf(precioUnit);
		this.productoId=productoId;
		this.inventarioRevisionId=inventarioRevisionId;
		this.creaUid=creaUid;
		this.modificaUid=modificaUid;
		this.pedidoDeCompraDetId=pedidoDeCompraDetId;
		this.inventarioDetId=inventarioDetId;
		this.almacenId=almacenId;
	}
	
	
	/**
	* Asignar value al Atributo <b>id</b>
	* @param value El id a asignar
	*/
	public void setId(Integer value){
		this.id=value;
	}
	
	/**
	* Obtener el Atributo <b>id</b>
	* @return El id
	*/
	public Integer getId(){
		return this.id;
	}
	
	/**
	* Asignar value al Atributo <b>observacion</b>
	* @param value El observacion a asignar
	*/
	public void setObservacion(String value){
		this.observacion=value;
	}
	
	/**
	* Obtener el Atributo <b>observacion</b>
	* @return El observacion
	*/
	public String getObservacion(){
		return this.observacion;
	}
	
	/**
	* Asignar value al Atributo <b>precioCosto</b>
	* @param value El precioCosto a asignar
	*/
	public void setPrecioCosto(BigDecimal value){
		this.precioCosto=value;
	}
	
	/**
	* Obtener el Atributo <b>precioCosto</b>
	* @return El precioCosto
	*/
	public BigDecimal getPrecioCosto(){
		return this.precioCosto;
	}
	
	/**
	* Asignar value al Atributo <b>cantidadInventario</b>
	* @param value El cantidadInventario a asignar
	*/
	public void setCantidadInventario(BigDecimal value){
		this.cantidadInventario=value;
	}
	
	/**
	* Obtener el Atributo <b>cantidadInventario</b>
	* @return El cantidadInventario
	*/
	public BigDecimal getCantidadInventario(){
		return this.cantidadInventario;
	}
	
	/**
	* Asignar value al Atributo <b>cantidad</b>
	* @param value El cantidad a asignar
	*/
	public void setCantidad(BigDecimal value){
		this.cantidad=value;
	}
	
	/**
	* Obtener el Atributo <b>cantidad</b>
	* @return El cantidad
	*/
	public BigDecimal getCantidad(){
		return this.cantidad;
	}
	
	/**
	* Asignar value al Atributo <b>fecha</b>
	* @param value El fecha a asignar
	*/
	public void setFecha(Date value){
		this.fecha=value;
	}
	
	/**
	* Obtener el Atributo <b>fecha</b>
	* @return El fecha
	*/
	public Date getFecha(){
		return this.fecha;
	}
	
	/**
	* Asignar value al Atributo <b>modificacion</b>
	* @param value El modificacion a asignar
	*/
	public void setModificacion(Date value){
		this.modificacion=value;
	}
	
	/**
	* Obtener el Atributo <b>modificacion</b>
	* @return El modificacion
	*/
	public Date getModificacion(){
		return this.modificacion;
	}
	
	/**
	* Asignar value al Atributo <b>ajuste</b>
	* @param value El ajuste a asignar
	*/
	public void setAjuste(BigDecimal value){
		this.ajuste=value;
	}
	
	/**
	* Obtener el Atributo <b>ajuste</b>
	* @return El ajuste
	*/
	public BigDecimal getAjuste(){
		return this.ajuste;
	}
	
	/**
	* Asignar value al Atributo <b>precioUnit</b>
	* @param value El precioUnit a asignar
	*/
	public void setPrecioUnit(BigDecimal value){
		this.precioUnit=value;
	}
	
	/**
	* Obtener el Atributo <b>precioUnit</b>
	* @return El precioUnit
	*/
	public BigDecimal getPrecioUnit(){
		return this.precioUnit;
	}
	
	/**
	* Asignar value al Atributo <b>productoId</b>
	* @param value El productoId a asignar
	*/
	public void setProductoId(Integer value){
		this.productoId=value;
	}
	
	/**
	* Obtener el Atributo <b>productoId</b>
	* @return El productoId
	*/
	public Integer getProductoId(){
		return this.productoId;
	}
	
	/**
	* Asignar value al Atributo <b>inventarioRevisionId</b>
	* @param value El inventarioRevisionId a asignar
	*/
	public void setInventarioRevisionId(Integer value){
		this.inventarioRevisionId=value;
	}
	
	/**
	* Obtener el Atributo <b>inventarioRevisionId</b>
	* @return El inventarioRevisionId
	*/
	public Integer getInventarioRevisionId(){
		return this.inventarioRevisionId;
	}
	
	/**
	* Asignar value al Atributo <b>creaUid</b>
	* @param value El creaUid a asignar
	*/
	public void setCreaUid(Integer value){
		this.creaUid=value;
	}
	
	/**
	* Obtener el Atributo <b>creaUid</b>
	* @return El creaUid
	*/
	public Integer getCreaUid(){
		return this.creaUid;
	}
	
	/**
	* Asignar value al Atributo <b>modificaUid</b>
	* @param value El modificaUid a asignar
	*/
	public void setModificaUid(Integer value){
		this.modificaUid=value;
	}
	
	/**
	* Obtener el Atributo <b>modificaUid</b>
	* @return El modificaUid
	*/
	public Integer getModificaUid(){
		return this.modificaUid;
	}
	
	/**
	* Asignar value al Atributo <b>pedidoDeCompraDetId</b>
	* @param value El pedidoDeCompraDetId a asignar
	*/
	public void setPedidoDeCompraDetId(Integer value){
		this.pedidoDeCompraDetId=value;
	}
	
	/**
	* Obtener el Atributo <b>pedidoDeCompraDetId</b>
	* @return El pedidoDeCompraDetId
	*/
	public Integer getPedidoDeCompraDetId(){
		return this.pedidoDeCompraDetId;
	}
	
	/**
	* Asignar value al Atributo <b>inventarioDetId</b>
	* @param value El inventarioDetId a asignar
	*/
	public void setInventarioDetId(Integer value){
		this.inventarioDetId=value;
	}
	
	/**
	* Obtener el Atributo <b>inventarioDetId</b>
	* @return El inventarioDetId
	*/
	public Integer getInventarioDetId(){
		return this.inventarioDetId;
	}
	
	/**
	* Asignar value al Atributo <b>almacenId</b>
	* @param value El almacenId a asignar
	*/
	public void setAlmacenId(Integer value){
		this.almacenId=value;
	}
	
	/**
	* Obtener el Atributo <b>almacenId</b>
	* @return El almacenId
	*/
	public Integer getAlmacenId(){
		return this.almacenId;
	}
	
   
    /**
     * 7 plus the id hash: id 20 gives 27 and a null id gives 7, matching equals on id only.
     */
    @Override
    public int hashCode() {
        int hash = 7;
        	hash += (this.id != null ? this.id.hashCode() : 0);
        return hash;
    }

	
    /**
     * Subclass instances with the same id compare equal, and two null ids are equal.
     */
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof InventarioRevisionDetT)) {
            return false;
        }
        InventarioRevisionDetT other = (InventarioRevisionDetT) object;
        // Fails when exactly one id is null or when both are set and differ.
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

	
	/**
	 * Only the id text, or "null" while id is null.
	 */
	@Override
	public String toString() {
		return String.valueOf(this.id);
	}

}
