/*
 * Holds one row of a third column set as a serializable bean, with id marked @Id and every field
 * mapped by @Column. The long constructor converts the Double amounts to BigDecimal and stores
 * every other argument as given. The setters and getters pass references through unchanged.
 * equals, hashCode and toString use only id, so two instances with the same id are equal whatever
 * their other fields hold.
 */
package com.fenvolio.propsand.persist;

import com.fenvolio.propsand.annotation.Basic;
import com.fenvolio.propsand.annotation.Column;
import com.fenvolio.propsand.annotation.Id;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class PedidoDetCompT implements Serializable
{
  /**
   * Fixed serialization version; changing it makes previously serialized instances fail to
   * deserialize with InvalidClassException.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Key field and the sole input to equals, hashCode and toString; it is null until assigned.
   */
  @Id
  @Basic(optional = false)
  @Column(name = "id")
  private Integer id;

  @Basic(optional = false)
  @Column(name = "es_opcional")
  private Boolean esOpcional;

  /**
   * Marked non-optional, yet the constructor leaves it null when it gets a null cantidad, and the
   * setter accepts null.
   */
  @Basic(optional = false)
  @Column(name = "cantidad")
  private BigDecimal cantidad;

  @Column(name = "fecha")
  private Date fecha;

  @Column(name = "modificacion")
  private Date modificacion;

  @Column(name = "cantidad_paquete")
  private BigDecimal cantidadPaquete;

  @Column(name = "precio_adicional")
  private BigDecimal precioAdicional;

  @Column(name = "producto_id")
  private Integer productoId;

  /**
   * Plain Integer column value rather than an object reference; it may be null.
   */
  @Column(name = "pedido_det_id")
  private Integer pedidoDetId;

  @Column(name = "crea_uid")
  private Integer creaUid;

  @Column(name = "modifica_uid")
  private Integer modificaUid;

  /**
   * Leaves every field null, so all instances built this way are equal to one another and hash to
   * 7.
   */
  public PedidoDetCompT()
  {
  }

  public PedidoDetCompT(Integer id)
  {
    this.id = id;
  }

  /**
   * The Double amounts cantidad, cantidadPaquete and precioAdicional are converted with
   * BigDecimal.valueOf(double), which takes the double's shortest decimal text; for example, 0.1
   * stays 0.1. Null amounts stay null. esOpcional is stored as given, so it can be null despite
   * its non-optional mapping.
   */
  public PedidoDetCompT(Integer id, Boolean esOpcional, Double cantidad, Date fecha, Date modificacion, Double cantidadPaquete, Double precioAdicional, Integer productoId, Integer pedidoDetId, Integer creaUid, Integer modificaUid)
  {
    this.id = id;
    this.esOpcional = esOpcional;
    
    if (cantidad != null)
      this.cantidad = BigDecimal.valueOf(cantidad);
    
    // Dates are stored as the caller's own objects, so changes made through the caller's reference
    // show up here.
    this.fecha = fecha;
    this.modificacion = modificacion;
    
    if (cantidadPaquete != null)
      this.cantidadPaquete = BigDecimal.valueOf(cantidadPaquete);
    
    if (precioAdicional != null)
      this.precioAdicional = BigDecimal.valueOf(precioAdicional);

    this.productoId = productoId;
    this.pedidoDetId = pedidoDetId;
    this.creaUid = creaUid;
    this.modificaUid = modificaUid;
  }

  // ---------- BEANS ----------
  public void setId(Integer id){ this.id=id; }
  public Integer getId(){ return this.id; }

  public void setEsOpcional(Boolean esOpcional){ this.esOpcional=esOpcional; }
  public Boolean getEsOpcional(){ return this.esOpcional; }

  public void setCantidad(BigDecimal cantidad){ this.cantidad=cantidad; }
  public BigDecimal getCantidad(){ return this.cantidad; }

  public void setFecha(Date fecha){ this.fecha=fecha; }
  public Date getFecha(){ return this.fecha; }

  public void setModificacion(Date modificacion){ this.modificacion=modificacion; }
  public Date getModificacion(){ return this.modificacion; }

  public void setCantidadPaquete(BigDecimal cantidadPaquete){ this.cantidadPaquete=cantidadPaquete; }
  public BigDecimal getCantidadPaquete(){ return this.cantidadPaquete; }

  public void setPrecioAdicional(BigDecimal precioAdicional){ this.precioAdicional=precioAdicional; }
  public BigDecimal getPrecioAdicional(){ return this.precioAdicional; }

  public void setProductoId(Integer productoId){ this.productoId=productoId; }
  public Integer getProductoId(){ return this.productoId; }

  public void setPedidoDetId(Integer pedidoDetId){ this.pedidoDetId=pedidoDetId; }
  public Integer getPedidoDetId(){ return this.pedidoDetId; }

  public void setCreaUid(Integer creaUid){ this.creaUid=creaUid; }
  public Integer getCreaUid(){ return this.creaUid; }

  public void setModificaUid(Integer modificaUid){ this.modificaUid=modificaUid; }
  public Integer getModificaUid(){ return this.modificaUid; }

  @Override
  public int hashCode()
  {
    // 7 plus id's hash: id = 5 gives 12 and a null id gives 7, so equal ids always give equal
    // hashes.
    int hash = 7;
    hash += (id != null ? id.hashCode() : 0);
    return hash;
  }

  @Override
  public boolean equals(Object object)
  {
    // instanceof returns false for null and for other types, and true for subclasses with the same
    // id.
    if(!(object instanceof PedidoDetCompT))
      return false;

    PedidoDetCompT other = (PedidoDetCompT) object;

    // Returns false unless both ids are null or both are equal Integers; 9 and 9 match, null and 9
    // do not.
    if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id)))
      return false;

    return true;
  }

  @Override
  public String toString()
  {
    // Gives "null" when id is null.
    return String.valueOf(this.id);
  }
}
