package com.fenvolio.propsand.persist;

import com.fenvolio.propsand.annotation.Basic;
import com.fenvolio.propsand.annotation.Column;
import com.fenvolio.propsand.annotation.Id;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Header row of the inventario_revision table. Identity is by id only.
 */
public class InventarioRevisionT implements Serializable {

	/**
	 * Fixed serial version; keep it in step with field changes for serialized instances.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Primary key. The only field used by equals, hashCode and toString.
	 */
	@Id
	@Basic(optional = false)
	@Column(name="id")
	private Integer id;

	@Column(name="faltante")
	private BigDecimal faltante;

	@Column(name="observacion")
	private String observacion;

	/**
	 * fecha, estatus and tipo are marked non-optional, yet the constructors accept null for them,
	 * so the caller must fill them in.
	 */
	@Basic(optional = false)
	@Column(name="fecha")
	private Date fecha;

	@Basic(optional = false)
	@Column(name="estatus")
	private String estatus;

	@Basic(optional = false)
	@Column(name="tipo")
	private String tipo;

	@Column(name="modificacion")
	private Date modificacion;

	@Column(name="sucursal_id")
	private Integer sucursalId;

	@Column(name="crea_uid")
	private Integer creaUid;

	@Column(name="modifica_uid")
	private Integer modificaUid;

	@Column(name="responsable_uid")
	private Integer responsableUid;

	@Column(name="almacen_id")
	private Integer almacenId;


	/**
	* Constructor Por Defecto
	*/
	public InventarioRevisionT() {
	}
	
	/**
	 * Constructor con Id
	 */
	public InventarioRevisionT(Integer id) {
		// Sets only the key, leaving the other fields null.
		this.id = id;
	}
	
	/**
	* Constructor con Todos los Atributos
	*/
	public InventarioRevisionT(Integer id, Double faltante, String observacion, Date fecha, String estatus, String tipo, Date modificacion, Integer sucursalId, Integer creaUid, Integer modificaUid, Integer responsableUid, Integer almacenId) {
		// faltante is the only argument converted from Double to BigDecimal.
		this.id=id;
		// A null faltante stays null; otherwise it takes the double's shortest decimal text, so 0.1
		// is stored as 0.1.
		if(null!=faltante)
			this.faltante = BigDecimal.valueOf(faltante);
		this.observacion=observacion;
		this.fecha=fecha;
		this.estatus=estatus;
		this.tipo=tipo;
		this.modificacion=modificacion;
		this.sucursalId=sucursalId;
		this.creaUid=creaUid;
		this.modificaUid=modificaUid;
		this.responsableUid=responsableUid;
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
	* Asignar value al Atributo <b>faltante</b>
	* @param value El faltante a asignar
	*/
	public void setFaltante(BigDecimal value){
		this.faltante=value;
	}
	
	/**
	* Obtener el Atributo <b>faltante</b>
	* @return El faltante
	*/
	public BigDecimal getFaltante(){
		return this.faltante;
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
	* Asignar value al Atributo <b>estatus</b>
	* @param value El estatus a asignar
	*/
	public void setEstatus(String value){
		this.estatus=value;
	}
	
	/**
	* Obtener el Atributo <b>estatus</b>
	* @return El estatus
	*/
	public String getEstatus(){
		return this.estatus;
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
	* Asignar value al Atributo <b>responsableUid</b>
	* @param value El responsableUid a asignar
	*/
	public void setResponsableUid(Integer value){
		this.responsableUid=value;
	}
	
	/**
	* Obtener el Atributo <b>responsableUid</b>
	* @return El responsableUid
	*/
	public Integer getResponsableUid(){
		return this.responsableUid;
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
     * 7 plus the id hash: id 3 gives 10 and null gives 7, consistent with equals on id.
     */
    @Override
    public int hashCode() {
        int hash = 7;
        	hash += (this.id != null ? this.id.hashCode() : 0);
        return hash;
    }

	
    /**
     * Equal to any instance of this class or a subclass with the same id; two null ids are equal.
     */
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof InventarioRevisionT)) {
            return false;
        }
        InventarioRevisionT other = (InventarioRevisionT) object;
        // Fails when exactly one id is null or when both are set and differ.
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

	
	/**
	 * Prints only the id, or "null" for a null id.
	 */
	@Override
	public String toString() {
		return String.valueOf(this.id);
	}

}
