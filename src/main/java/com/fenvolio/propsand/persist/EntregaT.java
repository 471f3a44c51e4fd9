/*
 * Holds one row linking a venta id to a delivery flag, timestamps, user ids and sucursal ids, as a
 * serializable bean with annotated column names. Values pass through constructors and get/set
 * pairs unchanged. hashCode, equals and toString read only the id. So instances with the same id,
 * or with no id at all, are treated as the same.
 */
package com.fenvolio.propsand.persist;

import com.fenvolio.propsand.annotation.Basic;
import com.fenvolio.propsand.annotation.Column;
import com.fenvolio.propsand.annotation.Id;

import java.io.Serializable;
import java.util.Date;

public class EntregaT
   implements
      Serializable
{
   private static final long serialVersionUID = 1L;

   /**
    * The only field identity reads. Instances built with the no-argument constructor leave it
    * null, and all of them are equal and hash to 7.
    */
   @Id
   @Basic(
      optional = false
   )
   @Column(
      name = "id"
   )
   private Integer            id;

   @Column(
      name = "entregado"
   )
   private Boolean            entregado;

   /**
    * Stored by reference, so changing the Date passed in or returned by getFecha changes this
    * field.
    */
   @Column(
      name = "fecha"
   )
   private Date               fecha;

   @Column(
      name = "modificacion"
   )
   private Date               modificacion;

   @Column(
      name = "entrega_uid"
   )
   private Integer            entregaUid;

   @Column(
      name = "sucursal_entrega_id"
   )
   private Integer            sucursalEntregaId;

   @Column(
      name = "venta_id"
   )
   private Integer            ventaId;

   @Column(
      name = "crea_uid"
   )
   private Integer            creaUid;

   @Column(
      name = "modifica_uid"
   )
   private Integer            modificaUid;

   @Column(
      name = "sucursal_id"
   )
   private Integer            sucursalId;

   public EntregaT()
   {
   }

   public EntregaT(Integer id)
   {
      this.id = id;
   }

   /**
    * Same positional order as the field declarations. Many Integer parameters sit side by side, so
    * swapped ids compile and land in the wrong fields.
    */
   public EntregaT(Integer id, Boolean entregado, Date fecha,
         Date modificacion, Integer entregaUid, Integer sucursalEntregaId,
         Integer ventaId, Integer creaUid, Integer modificaUid,
         Integer sucursalId)
   {
      this.id = id;
      this.entregado = entregado;
      this.fecha = fecha;
      this.modificacion = modificacion;
      this.entregaUid = entregaUid;
      this.sucursalEntregaId = sucursalEntregaId;
      this.ventaId = ventaId;
      this.creaUid = creaUid;
      this.modificaUid = modificaUid;
      this.sucursalId = sucursalId;
   }

   /**
    * Changing the id changes the hash (id 2 gives 9, id 3 gives 10), so do not call this while the
    * object is held in a hash-based collection.
    */
   public void setId(Integer id)
   {
      this.id = id;
   }

   public Integer getId()
   {
      return this.id;
   }

   /**
    * Boolean wrapper that may be null. Unboxing getEntregado() without a null check throws
    * NullPointerException.
    */
   public void setEntregado(Boolean entregado)
   {
      this.entregado = entregado;
   }

   public Boolean getEntregado()
   {
      return this.entregado;
   }

   public void setFecha(Date fecha)
   {
      this.fecha = fecha;
   }

   public Date getFecha()
   {
      return this.fecha;
   }

   public void setModificacion(Date modificacion)
   {
      this.modificacion = modificacion;
   }

   public Date getModificacion()
   {
      return this.modificacion;
   }

   public void setEntregaUid(Integer entregaUid)
   {
      this.entregaUid = entregaUid;
   }

   public Integer getEntregaUid()
   {
      return this.entregaUid;
   }

   public void setSucursalEntregaId(Integer sucursalEntregaId)
   {
      this.sucursalEntregaId = sucursalEntregaId;
   }

   public Integer getSucursalEntregaId()
   {
      return this.sucursalEntregaId;
   }

   public void setVentaId(Integer ventaId)
   {
      this.ventaId = ventaId;
   }

   public Integer getVentaId()
   {
      return this.ventaId;
   }

   public void setCreaUid(Integer creaUid)
   {
      this.creaUid = creaUid;
   }

   public Integer getCreaUid()
   {
      return this.creaUid;
   }

   public void setModificaUid(Integer modificaUid)
   {
      this.modificaUid = modificaUid;
   }

   public Integer getModificaUid()
   {
      return this.modificaUid;
   }

   public void setSucursalId(Integer sucursalId)
   {
      this.sucursalId = sucursalId;
   }

   public Integer getSucursalId()
   {
      return this.sucursalId;
   }

   /**
    * Computes 7 plus the id's int value, or 7 for a null id, which keeps it in step with equals.
    */
   @Override
   public int hashCode()
   {
      int hash = 7;
      hash += (this.id != null ? this.id.hashCode() : 0);
      return hash;
   }

   @Override
   public boolean equals(Object object)
   {
      // TODO: Warning - this method won't work in the case the id fields are
      // not set
      if (!(object instanceof EntregaT))
      {
         return false;
      }
      EntregaT other = (EntregaT) object;
      // Unequal when only this id is null or when non-null ids differ. Ids 3 and 3, or null and
      // null, are equal.
      if ((this.id == null && other.id != null)
            || (this.id != null && !this.id.equals(other.id)))
      {
         return false;
      }
      return true;
   }

   @Override
   public String toString()
   {
      // Returns "null" for an unset id, otherwise the id's digits.
      return String.valueOf(this.id);
   }
}
