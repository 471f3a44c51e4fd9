package com.fenvolio.propsand.persist;

import com.fenvolio.propsand.annotation.Basic;
import com.fenvolio.propsand.annotation.Column;
import com.fenvolio.propsand.annotation.Id;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Row of the kardex_ruta table. Identity is by id only, like the other persist classes.
 */
public class KardexRutaT implements Serializable {

	/**
	 * Fixed serial version; update it when the fields change if serialized instances must stay
	 * readable.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Primary key. equals, hashCode and toString use only this field.
	 */
	@Id
	@Basic(optional = false)
	@Column(name="id")
	private Integer id;

	@Column(name="tipo")
	private String tipo;

	@Column(name="cantidad")
	private BigDecimal cantidad;

	@Column(name="observacion")
	private String observacion;

	@Column(name="transaccion_id")
	private Integer transaccionId;

	/**
	 * Marked non-optional, but no constructor here enforces it; set it before the row is written.
	 */
	@Basic(optional = false)
	@Column(name="fecha")
	private Date fecha;

	@Column(name="modificacion")
	private Date modificacion;

	@Column(name="producto_id")
	private Integer productoId;

	@Column(name="ruta_id")
	private Integer rutaId;

	@Column(name="sucursal_id")
	private Integer sucursalId;

	@Column(name="crea_uid")
	private Integer creaUid;

	@Column(name="modifica_uid")
	private Integer modificaUid;


	/**
	* Constructor Por Defecto
	*/
	public KardexRutaT() {
	}
	
	/**
	 * Constructor con Id
	 */
	public KardexRutaT(Integer id) {
		// Only the key is set; all other fields stay null.
		this.id = id;
	}
	
	/**
	* Constructor con Todos los Atributos
	*/
	public KardexRutaT(Integer id, String tipo, Double cantidad, String observacion, Integer transaccionId, Date fecha, Date modificacion, Integer productoId, Integer rutaId, Integer sucursalId, Integer creaUid, Integer modificaUid) {
		// cantidad is the only argument converted from Double to BigDecimal; the rest are stored
		// as given.
		this.id=id;
		this.tipo=tipo;
		// A null cantidad leaves the field null; otherwise the double's shortest decimal text is
		// kept, so 2.3 becomes 2.3.
		if(null!=cantidad)
			this.cantidad = BigDecimal.valueOf(cantidad);
		this.observacion=observacion;
		this.transaccionId=transaccionId;
		this.fecha=fecha;
		this.modificacion=modificacion;
		this.productoId=productoId;
		this.rutaId=rutaId;
		this.sucursalId=sucursalId;
		this.creaUid=creaUid;
		this.modificaUid=modificaUid;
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
	* Asignar value al Atributo <b>tipo</b>
	* @param value El tipo a asignar
	*/
	public void setTipo(String value){
		this.tipo=value;
	}
	
	/**
	* Obtener el Atributo <b>tipo</b>
	* @return El tipo
	*/
	public String getTipo(){
		return this.tipo;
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
	* Asignar value al Atributo <b>transaccionId</b>
	* @param value El transaccionId a asignar
	*/
	public void setTransaccionId(Integer value){
		this.transaccionId=value;
	}
	
	/**
	* Obtener el Atributo <b>transaccionId</b>
	* @return El transaccionId
	*/
	public Integer getTransaccionId(){
		return this.transaccionId;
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
	* Asignar value al Atributo <b>rutaId</b>
	* @param value El rutaId a asignar
	*/
	public void setRutaId(Integer value){
		this.rutaId=value;
	}
	
	/**
	* Obtener el Atributo <b>rutaId</b>
	* @return El rutaId
	*/
	public Integer getRutaId(){
		return this.rutaId;
	}
	
	/**
	* Asignar value al Atributo <b>sucursalId</b>
	* @param value El sucursalId a asignar
	*/
	public void setSucursalId(Integer value){
		this.sucursalId=value;
	}
	
	/**
	* Obtener el Atributo <b>sucursalId</b>
	* @return El sucursalId
	*/
	public Integer getSucursalId(){
		return this.sucursalId;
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
     * 7 plus the id hash: id 100 gives 107 and null gives 7, consistent with equals.
     */
    @Override
    public int hashCode() {
        int hash = 7;
        	hash += (this.id != null ? this.id.hashCode() : 0);
        return hash;
    }

	
    /**
     * Subclass instances with an equal id match, and two null ids are equal.
     */
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof KardexRutaT)) {
            return false;
        }
        KardexRutaT other = (KardexRutaT) object;
        // Fails when exactly one id is null or when both are set and differ.
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

	
	/**
	 * Id text only, or "null" for a null id.
	 */
	@Override
	public String toString() {
		return String.valueOf(this.id);
	}

}
