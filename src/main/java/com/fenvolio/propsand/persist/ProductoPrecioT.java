/*
 * Holds one row with a precio_base and a precio_costo for a producto_id, plus fecha, modificacion,
 * crea_uid and modifica_uid, as a mutable serializable bean whose fields each carry a Column
 * annotation naming their column. Callers either fill it through setters or pass every value to
 * the full constructor, which converts the two Double prices to BigDecimal. Equality, hashing and
 * the string form depend on id alone.
 */
package com.fenvolio.propsand.persist;

import com.fenvolio.propsand.annotation.Basic;
import com.fenvolio.propsand.annotation.Column;
import com.fenvolio.propsand.annotation.Id;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class ProductoPrecioT implements Serializable {
   /**
    * Changing this value makes instances serialized under 1L unreadable by Java deserialization.
    */
   private static final long serialVersionUID = 1L;
   @Id
   @Basic(optional = false)
   @Column(name = "id")
   private Integer id;

   @Basic(optional = false)
   @Column(name = "precio_base")
   private BigDecimal precioBase;

   @Column(name = "fecha")
   private Date fecha;

   @Column(name = "modificacion")
   private Date modificacion;

   @Basic(optional = false)
   @Column(name = "precio_costo")
   private BigDecimal precioCosto;

   @Column(name = "producto_id")
   private Integer productoId;

   @Column(name = "crea_uid")
   private Integer creaUid;

   @Column(name = "modifica_uid")
   private Integer modificaUid;

   public ProductoPrecioT() {
   }

   public ProductoPrecioT(Integer id) {
      this.id = id;
   }

   /**
    * precioBase and precioCosto come in as Double and are stored as BigDecimal with their shortest
    * decimal text. A null argument leaves the field null even though both columns are marked
    * non-optional.
    */
   public ProductoPrecioT(Integer id, Double precioBase, Date fecha, Date modificacion, Double precioCosto, Integer productoId, Integer creaUid, Integer modificaUid) {
      this.id = id;
      if(precioBase !=null)this.precioBase= BigDecimal.valueOf(precioBase);
      this.fecha= fecha;
      this.modificacion= modificacion;
      if(precioCosto !=null)this.precioCosto= BigDecimal.valueOf(precioCosto);
      this.productoId= productoId;
      this.creaUid= creaUid;
      this.modificaUid= modificaUid;
   }
   
   public void setId(Integer id) {
       this.id=id;
   }
   
   public Integer getId() {
       return id;
   }

   /**
    * Unlike the constructor, this accepts a BigDecimal of any scale, and BigDecimal.equals treats
    * a precioBase of 10 and 10.00 as unequal.
    */
   public void setPrecioBase(BigDecimal precioBase) {
       this.precioBase=precioBase;
   }
   
   public BigDecimal getPrecioBase() {
       return precioBase;
   }

   public void setFecha(Date fecha) {
       this.fecha=fecha;
   }
   
   public Date getFecha() {
       return fecha;
   }

   public void setModificacion(Date modificacion) {
       this.modificacion=modificacion;
   }
   
   public Date getModificacion() {
       return modificacion;
   }

   /**
    * Stores the reference directly. BigDecimal is immutable, so sharing it with the caller cannot
    * alter this price later.
    */
   public void setPrecioCosto(BigDecimal precioCosto) {
       this.precioCosto=precioCosto;
   }
   
   public BigDecimal getPrecioCosto() {
       return precioCosto;
   }

   public void setProductoId(Integer productoId) {
       this.productoId=productoId;
   }
   
   public Integer getProductoId() {
       return productoId;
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
    * Returns 7 plus id, so id 3 gives 10 and a null id gives 7. It matches equals, which also
    * reads only id.
    */
   @Override
   public int hashCode() {
      int hash = 7;
      hash += (id != null ? id.hashCode() : 0);
      return hash;
   }

   /**
    * Equal when both ids are null or Integer.equals holds. precioBase, precioCosto and the other
    * fields are never compared.
    */
   @Override
   public boolean equals(Object object) {
      // TODO: Warning - this method won't work in the case the id fields are not set
      if (!(object instanceof ProductoPrecioT)) {
         return false;
      }
      ProductoPrecioT other = (ProductoPrecioT) object;
      if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
         return false;
      }
      return true;
   }

   @Override
   public String toString() {
      // Prints only the id, or "null" for a null id.
      return String.valueOf(this.id);
   }
   
}
