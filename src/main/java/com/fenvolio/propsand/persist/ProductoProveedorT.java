/*
 * Holds one row pairing a productoId with a proveedorId and a precio, plus fecha, modificacion,
 * creaUid and modificaUid, as a mutable serializable bean with a Column annotation on each field.
 * Its full constructor turns a non-null Double precio into a BigDecimal, while setters and getters
 * pass values straight through. id alone decides equals, hashCode and toString.
 */
package com.fenvolio.propsand.persist;

import com.fenvolio.propsand.annotation.Basic;
import com.fenvolio.propsand.annotation.Column;
import com.fenvolio.propsand.annotation.Id;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class ProductoProveedorT implements Serializable {
   /**
    * Changing this value makes instances serialized under 1L unreadable by Java deserialization.
    */
   private static final long serialVersionUID = 1L;
   @Id
   @Basic(optional = false)
   @Column(name = "id")
   private Integer id;

   @Column(name = "precio")
   private BigDecimal precio;

   @Column(name = "fecha")
   private Date fecha;

   @Column(name = "modificacion")
   private Date modificacion;

   @Column(name = "producto_id")
   private Integer productoId;

   @Column(name = "proveedor_id")
   private Integer proveedorId;

   @Column(name = "crea_uid")
   private Integer creaUid;

   @Column(name = "modifica_uid")
   private Integer modificaUid;

   public ProductoProveedorT() {
   }

   public ProductoProveedorT(Integer id) {
      this.id = id;
   }

   /**
    * Every argument except precio is stored as given, so the Date arguments stay shared with the
    * caller.
    */
   public ProductoProveedorT(Integer id, Double precio, Date fecha, Date modificacion, Integer productoId, Integer proveedorId, Integer creaUid, Integer modificaUid) {
      this.id = id;
      // Null leaves precio null. Otherwise the Double's shortest decimal text is kept, so 0.1 stays
      // 0.1.
      if(precio !=null)this.precio= BigDecimal.valueOf(precio);
      this.fecha= fecha;
      this.modificacion= modificacion;
      this.productoId= productoId;
      this.proveedorId= proveedorId;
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
    * Takes the BigDecimal unchanged and keeps its scale. The constructor path instead yields the
    * Double's shortest form, so 1.50 passed there ends up as 1.5.
    */
   public void setPrecio(BigDecimal precio) {
       this.precio=precio;
   }
   
   public BigDecimal getPrecio() {
       return precio;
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

   public void setProductoId(Integer productoId) {
       this.productoId=productoId;
   }
   
   public Integer getProductoId() {
       return productoId;
   }

   public void setProveedorId(Integer proveedorId) {
       this.proveedorId=proveedorId;
   }
   
   public Integer getProveedorId() {
       return proveedorId;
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
    * Starts at 7 and adds id.hashCode(), which for an Integer is its value, so id 42 gives 49 and
    * a null id gives 7.
    */
   @Override
   public int hashCode() {
      int hash = 7;
      hash += (id != null ? id.hashCode() : 0);
      return hash;
   }

   /**
    * Compares only id. Two instances with the same id but a different precio or proveedorId are
    * equal, and two with null ids are equal too.
    */
   @Override
   public boolean equals(Object object) {
      // TODO: Warning - this method won't work in the case the id fields are not set
      if (!(object instanceof ProductoProveedorT)) {
         return false;
      }
      ProductoProveedorT other = (ProductoProveedorT) object;
      if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
         return false;
      }
      return true;
   }

   @Override
   public String toString() {
      // Prints only the id. An instance without an id gives "null".
      return String.valueOf(this.id);
   }
   
}
