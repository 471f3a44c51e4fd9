package com.fenvolio.propsand.persist;

import com.fenvolio.propsand.annotation.Basic;
import com.fenvolio.propsand.annotation.Column;
import com.fenvolio.propsand.annotation.Id;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Row of the inventario_det table. Identity rests only on id, so two instances with the same id
 * are equal whatever their other fields hold.
 */
public class InventarioDetT implements Serializable {

	/**
	 * Fixed serial version; changing field types or names without bumping it can break reading
	 * previously serialized instances.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Primary key. equals, hashCode and toString all read only this field.
	 */
	@Id
	@Basic(optional = false)
	@Column(name="id")
	private Integer id;

	/**
	 * Marked non-optional, yet every constructor here can leave it null, so callers must set it
	 * before the row is written.
	 */
	@Basic(optional = false)
	@Column(name="cantidad")
	private BigDecimal cantidad;

	@Column(name="fecha")
	private Date fecha;

	@Column(name="modificacion")
	private Date modificacion;

	@Column(name="lote")
	private String lote;

	@Column(name="caducidad")
	private Date caducidad;

	@Column(name="elaboracion")
	private Date elaboracion;

	/**
	 * Long here while every other id reference in this class is Integer; keep the setter and
	 * constructor types matched to it.
	 */
	@Column(name="inventario_id")
	private Long inventarioId;

	@Column(name="crea_uid")
	private Integer creaUid;

	@Column(name="modifica_uid")
	private Integer modificaUid;

	@Column(name="pedido_de_compra_det_id")
	private Integer pedidoDeCompraDetId;

	@Column(name="conversion_id")
	private Integer conversionId;

	@Column(name="produccion_det_id")
	private Integer produccionDetId;

	@Column(name="inventario_revision_det_id")
	private Integer inventarioRevisionDetId;

	@Column(name="traspaso_det_id")
	private Integer traspasoDetId;

	@Column(name="factor_id")
	private Integer factorId;


	/**
	* Constructor Por Defecto
	*/
	public InventarioDetT() {
	}
	
	/**
	 * Constructor con Id
	 */
	public InventarioDetT(Integer id) {
		// Only the key is set; all other fields stay null, which suits building a reference for
		// equals lookups.
		this.id = id;
	}
	
	/**
	* Constructor con Todos los Atributos
	*/
	public InventarioDetT(Integer id, Double cantidad, Date fecha, Date modificacion, String lote, Date caducidad, Date elaboracion, Long inventarioId, Integer creaUid, Integer modificaUid, Integer pedidoDeCompraDetId, Integer conversionId, Integer produccionDetId, Integer inventarioRevisionDetId, Integer traspasoDetId, Integer factorId) {
		// Takes cantidad as Double and stores it as BigDecimal; every other argument is stored as
		// given.
		this.id=id;
		// A null cantidad leaves the field null instead of failing on unboxing.
		if(null!=cantidad)
			this.cantidad = BigDecimal.valueOf(cantidad);
		this.fecha=fecha;
		this.modificacion=modificacion;
		this.lote=lote;
		this.caducidad=caducidad;
		this.elaboracion=elaboracion;
		this.inventarioId=inventarioId;
		this.creaUid=creaUid;
		this.modificaUid=modificaUid;
		this.pedidoDeCompraDetId=pedidoDeCompraDetId;
		this.conversionId=conversionId;
		this.produccionDetId=produccionDetId;
		this.inventarioRevisionDetId=inventarioRevisionDetId;
		this.traspasoDetId=traspasoDetId;
		this.factorId=factorId;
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
	* Asignar value al Atributo <b>lote</b>
	* @param value El lote a asignar
	*/
	public void setLote(String value){
		this.lote=value;
	}
	
	/**
	* Obtener el Atributo <b>lote</b>
	* @return El lote
	*/
	public String getLote(){
		return this.lote;
	}
	
	/**
	* Asignar value al Atributo <b>caducidad</b>
	* @param value El caducidad a asignar
	*/
	public void setCaducidad(Date value){
		this.caducidad=value;
	}
	
	/**
	* Obtener el Atributo <b>caducidad</b>
	* @return El caducidad
	*/
	public Date getCaducidad(){
		return this.caducidad;
	}
	
	/**
	* Asignar value al Atributo <b>elaboracion</b>
	* @param value El elaboracion a asignar
	*/
	public void setElaboracion(Date value){
		this.elaboracion=value;
	}
	
	/**
	* Obtener el Atributo <b>elaboracion</b>
	* @return El elaboracion
	*/
	public Date getElaboracion(){
		return this.elaboracion;
	}
	
	/**
	* Asignar value al Atributo <b>inventarioId</b>
	* @param value El inventarioId a asignar
	*/
	public void setInventarioId(Long value){
		this.inventarioId=value;
	}
	
	/**
	* Obtener el Atributo <b>inventarioId</b>
	* @return El inventarioId
	*/
	public Long getInventarioId(){
		return this.inventarioId;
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
	* Asignar value al Atributo <b>conversionId</b>
	* @param value El conversionId a asignar
	*/
	public void setConversionId(Integer value){
		this.conversionId=value;
	}
	
	/**
	* Obtener el Atributo <b>conversionId</b>
	* @return El conversionId
	*/
	public Integer getConversionId(){
		return this.conversionId;
	}
	
	/**
	* Asignar value al Atributo <b>produccionDetId</b>
	* @param value El produccionDetId a asignar
	*/
	public void setProduccionDetId(Integer value){
		this.produccionDetId=value;
	}
	
	/**
	* Obtener el Atributo <b>produccionDetId</b>
	* @return El produccionDetId
	*/
	public Integer getProduccionDetId(){
		return this.produccionDetId;
	}
	
	/**
	* Asignar value al Atributo <b>inventarioRevisionDetId</b>
	* @param value El inventarioRevisionDetId a asignar
	*/
	public void setInventarioRevisionDetId(Integer value){
		this.inventarioRevisionDetId=value;
	}
	
	/**
	* Obtener el Atributo <b>inventarioRevisionDetId</b>
	* @return El inventarioRevisionDetId
	*/
	public Integer getInventarioRevisionDetId(){
		return this.inventarioRevisionDetId;
	}
	
	/**
	* Asignar value al Atributo <b>traspasoDetId</b>
	* @param value El traspasoDetId a asignar
	*/
	public void setTraspasoDetId(Integer value){
		this.traspasoDetId=value;
	}
	
	/**
	* Obtener el Atributo <b>traspasoDetId</b>
	* @return El traspasoDetId
	*/
	public Integer getTraspasoDetId(){
		return this.traspasoDetId;
	}
	
	/**
	* Asignar value al Atributo <b>factorId</b>
	* @param value El factorId a asignar
	*/
	public void setFactorId(Integer value){
		this.factorId=value;
	}
	
	/**
	* Obtener el Atributo <b>factorId</b>
	* @return El factorId
	*/
	public Integer getFactorId(){
		return this.factorId;
	}
	
   
    /**
     * 7 plus the id hash: id 5 gives 12 and a null id gives 7. This matches equals, which compares
     * only id.
     */
    @Override
    public int hashCode() {
        int hash = 7;
        	hash += (this.id != null ? this.id.hashCode() : 0);
        return hash;
    }

	
    /**
     * Any instance of this class or a subclass with the same id is equal, and two instances with
     * null ids are equal to each other.
     */
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof InventarioDetT)) {
            return false;
        }
        InventarioDetT other = (InventarioDetT) object;
        // Rejects when exactly one side has a null id, or when both are set and differ.
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

	
	/**
	 * Returns only the id text, or "null" while the id is not assigned.
	 */
	@Override
	public String toString() {
		return String.valueOf(this.id);
	}

}
