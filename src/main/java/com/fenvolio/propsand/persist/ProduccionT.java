/*
 * Holds one row of the columns named in its Column annotations, from id, fecha and fecha_caducidad
 * through lote, estatus and tipo to sucursal_id, pedido_de_compra_id, crea_uid and modifica_uid,
 * as a mutable serializable bean. Callers either build it empty or with just an id and fill it
 * through setters, or pass every value to the full constructor, which turns the unit cost from a
 * Double into a BigDecimal. Getters and setters read and write the fields directly with no checks.
 * equals, hashCode and toString read only id, so set the id before using an instance as a hash key
 * or set element.
 */
package com.fenvolio.propsand.persist;

import com.fenvolio.propsand.annotation.Basic;
import com.fenvolio.propsand.annotation.Column;
import com.fenvolio.propsand.annotation.Id;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class ProduccionT implements Serializable {
   /**
    * Fixed at 1L; changing it makes byte streams written by Java serialization under the old value
    * fail to deserialize.
    */
   private static final long serialVersionUID = 1L;
   @Id
   @Basic(optional = false)
   @Column(name = "id")
   private Integer id;

   @Basic(optional = false)
   @Column(name = "fecha")
   private Date fecha;
   
   @Basic(optional = false)
   @Column(name = "fecha_caducidad")
   private Date fechaCaducidad;


   @Column(name = "lote")
   private String lote;


   @Basic(optional = false)
   @Column(name = "estatus")
   private String estatus;


   @Basic(optional = false)
   @Column(name = "tipo")
   private String tipo;

   @Column(name = "modificacion")
   private Date modificacion;

   @Column(name = "materia_prima_costo_unit")
   private BigDecimal materiaPrimaCostoUnit;

   @Column(name = "sucursal_id")
   private Integer sucursalId;

   @Column(name = "pedido_de_compra_id")
   private Integer pedidoDeCompraId;

   @Column(name = "crea_uid")
   private Integer creaUid;

   @Column(name = "modifica_uid")
   private Integer modificaUid;

   public ProduccionT() {
   }

   public ProduccionT(Integer id) {
      this.id = id;
   }

   /**
    * Assigns every argument as given apart from the cost. The Date arguments are kept as the same
    * objects, so later changes to a caller's Date show through the getters.
    */
   public ProduccionT(Integer id, Date fecha, Date fechaCaducidad, String lote, String estatus, String tipo, Date modificacion,
		Double materiaPrimaCostoUnit, Integer sucursalId, Integer pedidoDeCompraId, Integer creaUid, Integer modificaUid) {
      this.id = id;
      this.fecha= fecha;
      this.fechaCaducidad= fechaCaducidad;
      this.lote= lote;
      this.estatus= estatus;
      this.tipo= tipo;
      this.modificacion= modificacion;
      // A null cost leaves the field null. A non-null Double is converted from its shortest decimal
      // text, so 0.1 becomes 0.1.
      if(materiaPrimaCostoUnit !=null)this.materiaPrimaCostoUnit= BigDecimal.valueOf(materiaPrimaCostoUnit);
      this.sucursalId= sucursalId;
      this.pedidoDeCompraId= pedidoDeCompraId;
      this.creaUid= creaUid;
      this.modificaUid= modificaUid;
   }
   
   public void setId(Integer id) {
       this.id=id;
   }
   
   public Integer getId() {
       return id;
   }

   public void setFecha(Date fecha) {
       this.fecha=fecha;
   }
   
   public Date getFecha() {
       return fecha;
   }

   public void setFechaCaducidad(Date fechaCaducidad) {
       this.fechaCaducidad=fechaCaducidad;
   }
   
   public Date getFechaCaducidad() {
       return fechaCaducidad;
   }

   public void setLote(String lote) {
       this.lote=lote;
   }
   
   public String getLote() {
       return lote;
   }

   public void setEstatus(String estatus) {
       this.estatus=estatus;
   }
   
   public String getEstatus() {
       return estatus;
   }

   public void setTipo(String tipo) {
       this.tipo=tipo;
   }
   
   public String getTipo() {
       return tipo;
   }

   public void setModificacion(Date modificacion) {
       this.modificacion=modificacion;
   }
   
   public Date getModificacion() {
       return modificacion;
   }

   /**
    * Stores the caller's BigDecimal as is and keeps its scale, so BigDecimal.equals treats 1.5 and
    * 1.50 as different even though compareTo gives 0.
    */
   public void setMateriaPrimaCostoUnit(BigDecimal materiaPrimaCostoUnit) {
       this.materiaPrimaCostoUnit=materiaPrimaCostoUnit;
   }
   
   public BigDecimal getMateriaPrimaCostoUnit() {
       return materiaPrimaCostoUnit;
   }

   public void setSucursalId(Integer sucursalId) {
       this.sucursalId=sucursalId;
   }
   
   public Integer getSucursalId() {
       return sucursalId;
   }

   public void setPedidoDeCompraId(Integer pedidoDeCompraId) {
       this.pedidoDeCompraId=pedidoDeCompraId;
   }
   
   public Integer getPedidoDeCompraId() {
       return pedidoDeCompraId;
   }

   public void setCreaUid(Integer creaUid) {
       this.creaUid=creaUid;
   }
   
   public Integer getCreaUid() {
       return creaUid;
   }

   public void setModificaUid(Integer modificaUid) {
       this.modificaUid=modificaUid;
   }
   
   public Integer getModificaUid() {
       return modificaUid;
   }


   /**
    * Adds the id's hash to 7, so id 5 gives 12 and a null id gives 7. It agrees with equals
    * because both read only id.
    */
   @Override
   public int hashCode() {
      int hash = 7;
      hash += (id != null ? id.hashCode() : 0);
      return hash;
   }

   /**
    * Two instances match when both ids are null or the ids are equal by Integer.equals, and every
    * other field is ignored. A null argument fails the instanceof test and gives false.
    */
   @Override
   public boolean equals(Object object) {
      // TODO: Warning - this method won't work in the case the id fields are not set
      if (!(object instanceof ProduccionT)) {
         return false;
      }
      ProduccionT other = (ProduccionT) object;
      if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
         return false;
      }
      return true;
   }

   @Override
   public String toString() {
      // Prints only the id. An instance with no id set gives "null".
      return String.valueOf(this.id);
   }
   
}
