/*
 * Holds one row of the columns named in its Column annotations, linking producto_id to
 * producto_componente_id with a cantidad, grupo, opcional and es_default flags, a precio_adicional
 * and a nota, as a mutable serializable bean. The full constructor takes cantidad and
 * precioAdicional as Double and turns each non-null one into a BigDecimal, leaving null ones null.
 * Plain getters and setters pass values straight through. Only id takes part in equals, hashCode
 * and toString, so two instances with different quantities or notes but the same id are equal.
 */
package com.fenvolio.propsand.persist;

import com.fenvolio.propsand.annotation.Basic;
import com.fenvolio.propsand.annotation.Column;
import com.fenvolio.propsand.annotation.Id;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class ProductoPaqueteT implements Serializable {
   /**
    * Changing this value makes instances serialized under 1L unreadable by Java deserialization.
    */
   private static final long serialVersionUID = 1L;
   @Id
   @Basic(optional = false)
   @Column(name = "id")
   private Integer id;

   @Basic(optional = false)
   @Column(name = "cantidad")
   private BigDecimal cantidad;


   @Basic(optional = false)
   @Column(name = "opcional")
   private Boolean opcional;

   @Basic(optional = false)
   @Column(name = "grupo")
   private Integer grupo;

   @Basic(optional = false)
   @Column(name = "es_default")
   private Boolean esDefault;

   @Column(name = "precio_adicional")
   private BigDecimal precioAdicional;

   @Column(name = "nota")
   private String nota;

   @Column(name = "fecha")
   private Date fecha;

   @Column(name = "modificacion")
   private Date modificacion;

   @Column(name = "producto_id")
   private Integer productoId;

   @Column(name = "producto_componente_id")
   private Integer productoComponenteId;

   @Column(name = "crea_uid")
   private Integer creaUid;

   @Column(name = "modifica_uid")
   private Integer modificaUid;

   public ProductoPaqueteT() {
   }

   public ProductoPaqueteT(Integer id) {
      this.id = id;
   }

   /**
    * Apart from the two Double amounts, arguments are stored unchanged, so opcional and esDefault
    * may be null here although their columns are marked non-optional.
    */
   public ProductoPaqueteT(Integer id, Double cantidad, Boolean opcional, Integer grupo, Boolean esDefault, Double precioAdicional, String nota,
		Date fecha, Date modificacion, Integer productoId, Integer productoComponenteId, Integer creaUid, Integer modificaUid) {
      this.id = id;
      // BigDecimal.valueOf(double) takes the double's shortest decimal text, so a quantity of 0.1
      // is stored as 0.1 and BigDecimal.equals matches a value built from the string "0.1".
      if(cantidad !=null)this.cantidad= BigDecimal.valueOf(cantidad);
      this.opcional= opcional;
      this.grupo= grupo;
      this.esDefault= esDefault;
      // Same conversion as cantidad: a null extra price stays null, and 2.5 becomes a BigDecimal
      // of 2.5 with scale 1.
      if(precioAdicional !=null)this.precioAdicional= BigDecimal.valueOf(precioAdicional);
      this.nota= nota;
      this.fecha= fecha;
      this.modificacion= modificacion;
      this.productoId= productoId;
      this.productoComponenteId= productoComponenteId;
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
    * Takes the BigDecimal as given, without the Double conversion the full constructor applies, so
    * the caller's scale is kept.
    */
   public void setCantidad(BigDecimal cantidad) {
       this.cantidad=cantidad;
   }
   
   public BigDecimal getCantidad() {
       return cantidad;
   }

   public void setOpcional(Boolean opcional) {
       this.opcional=opcional;
   }
   
   public Boolean getOpcional() {
       return opcional;
   }

   public void setGrupo(Integer grupo) {
       this.grupo=grupo;
   }
   
   public Integer getGrupo() {
       return grupo;
   }

   public void setEsDefault(Boolean esDefault) {
       this.esDefault=esDefault;
   }
   
   public Boolean getEsDefault() {
       return esDefault;
   }

   public void setPrecioAdicional(BigDecimal precioAdicional) {
       this.precioAdicional=precioAdicional;
   }
   
   public BigDecimal getPrecioAdicional() {
       return precioAdicional;
   }

   public void setNota(String nota) {
       this.nota=nota;
   }
   
   public String getNota() {
       return nota;
   }

   /**
    * Keeps the caller's Date object itself, so mutating it afterwards also changes this instance's
    * fecha.
    */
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

   public void setProductoComponenteId(Integer productoComponenteId) {
       this.productoComponenteId=productoComponenteId;
   }
   
   public Integer getProductoComponenteId() {
       return productoComponenteId;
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
    * Returns 7 plus the Integer's own value: id 10 gives 17 and a null id gives 7. Int addition
    * wraps, so id Integer.MAX_VALUE gives Integer.MIN_VALUE + 6.
    */
   @Override
   public int hashCode() {
      int hash = 7;
      hash += (id != null ? id.hashCode() : 0);
      return hash;
   }

   /**
    * Compares ids only. Both null counts as a match, and a subclass instance with the same id also
    * passes the instanceof test.
    */
   @Override
   public boolean equals(Object object) {
      // TODO: Warning - this method won't work in the case the id fields are not set
      if (!(object instanceof ProductoPaqueteT)) {
         return false;
      }
      ProductoPaqueteT other = (ProductoPaqueteT) object;
      if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
         return false;
      }
      return true;
   }

   @Override
   public String toString() {
      // Prints only the id, or "null" when id has not been set.
      return String.valueOf(this.id);
   }
   
}
