/*
 * Holds one row of a second column set as a serializable bean, with id marked @Id and every field
 * mapped by @Column. The long constructor turns its single Double amount, descuento, into a
 * BigDecimal and stores every other argument as given. The setters and getters pass references
 * through unchanged. equals, hashCode and toString depend on id alone, so changing id on an
 * instance held in a hash-based collection leaves it filed under its old hash.
 */
package com.fenvolio.propsand.persist;

import com.fenvolio.propsand.annotation.Basic;
import com.fenvolio.propsand.annotation.Column;
import com.fenvolio.propsand.annotation.Id;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class PedidoDeCompraT implements Serializable
{
  /**
   * Fixed serialization version; changing it makes previously serialized instances fail to
   * deserialize with InvalidClassException.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Key field and the only field that equals, hashCode and toString compare or print; it may be
   * null until assigned.
   */
  @Id
  @Basic(optional = false)
  @Column(name = "id")
  private Integer id;

  @Basic(optional = false)
  @Column(name = "fecha")
  private Date fecha;

  @Column(name = "fecha_surtido")
  private Date fechaSurtido;

  /**
   * Free-form String; this class enforces no set of allowed values, and null is accepted despite
   * the non-optional mapping.
   */
  @Basic(optional = false)
  @Column(name = "estatus")
  private String estatus;

  @Basic(optional = false)
  @Column(name = "tipo")
  private String tipo;

  /**
   * Boolean wrapper, so besides true and false it can hold null when built through the shorter
   * constructors.
   */
  @Basic(optional = false)
  @Column(name = "aplica_iva")
  private Boolean aplicaIva;

  @Basic(optional = false)
  @Column(name = "aplica_ieps")
  private Boolean aplicaIeps;

  @Basic(optional = false)
  @Column(name = "pedido")
  private Boolean pedido;

  @Column(name = "modificacion")
  private Date modificacion;

  @Column(name = "descripcion")
  private String descripcion;

  @Column(name = "descuento")
  private BigDecimal descuento;

  @Column(name = "serie")
  private String serie;

  @Column(name = "sucursal_id")
  private Integer sucursalId;

  @Column(name = "crea_uid")
  private Integer creaUid;

  @Column(name = "modifica_uid")
  private Integer modificaUid;

  @Column(name = "proveedor_id")
  private Integer proveedorId;

  /**
   * Leaves every field null, so two instances built this way are equal and both hash to 7.
   */
  public PedidoDeCompraT()
  {
  }

  public PedidoDeCompraT(Integer id)
  {
    this.id = id;
  }

  /**
   * descuento is the only argument that is converted: BigDecimal.valueOf(double) takes the
   * double's shortest decimal text, so 2.5 becomes 2.5 and a null argument leaves the field null.
   */
  public PedidoDeCompraT(Integer id, Date fecha, Date fechaSurtido, String estatus, String tipo, Boolean aplicaIva, Boolean aplicaIeps, Boolean pedido, Date modificacion, String descripcion, Double descuento, String serie, Integer sucursalId, Integer creaUid, Integer modificaUid, Integer proveedorId)
  {
    this.id = id;
    // Dates are kept as the caller's own objects, not copies, so changes made through the caller's
    // reference show up here.
    this.fecha = fecha;
    this.fechaSurtido = fechaSurtido;
    this.estatus = estatus;
    this.tipo = tipo;
    this.aplicaIva = aplicaIva;
    this.aplicaIeps = aplicaIeps;
    this.pedido = pedido;
    this.modificacion = modificacion;
    this.descripcion = descripcion;
    
    if (descuento != null)
      this.descuento = BigDecimal.valueOf(descuento);
    
    this.serie = serie;
    this.sucursalId = sucursalId;
    this.creaUid = creaUid;
    this.modificaUid = modificaUid;
    this.proveedorId = proveedorId;
  }

  // ---------- BEANS ----------
  public void setId(Integer id){ this.id=id; }
  public Integer getId(){ return this.id; }

  public void setFecha(Date fecha){ this.fecha=fecha; }
  public Date getFecha(){ return this.fecha; }

  public void setFechaSurtido(Date fechaSurtido){ this.fechaSurtido=fechaSurtido; }
  public Date getFechaSurtido(){ return this.fechaSurtido; }

  public void setEstatus(String estatus){ this.estatus=estatus; }
  public String getEstatus(){ return this.estatus; }

  public void setTipo(String tipo){ this.tipo=tipo; }
  public String getTipo(){ return this.tipo; }

  public void setAplicaIva(Boolean aplicaIva){ this.aplicaIva=aplicaIva; }
  public Boolean getAplicaIva(){ return this.aplicaIva; }

  public void setAplicaIeps(Boolean aplicaIeps){ this.aplicaIeps=aplicaIeps; }
  public Boolean getAplicaIeps(){ return this.aplicaIeps; }

  public void setPedido(Boolean pedido){ this.pedido=pedido; }
  public Boolean getPedido(){ return this.pedido; }

  public void setModificacion(Date modificacion){ this.modificacion=modificacion; }
  public Date getModificacion(){ return this.modificacion; }

  public void setDescripcion(String descripcion){ this.descripcion=descripcion; }
  public String getDescripcion(){ return this.descripcion; }

  public void setDescuento(BigDecimal descuento){ this.descuento=descuento; }
  public BigDecimal getDescuento(){ return this.descuento; }

  public void setSerie(String serie){ this.serie=serie; }
  public String getSerie(){ return this.serie; }

  public void setSucursalId(Integer sucursalId){ this.sucursalId=sucursalId; }
  public Integer getSucursalId(){ return this.sucursalId; }

  public void setCreaUid(Integer creaUid){ this.creaUid=creaUid; }
  public Integer getCreaUid(){ return this.creaUid; }

  public void setModificaUid(Integer modificaUid){ this.modificaUid=modificaUid; }
  public Integer getModificaUid(){ return this.modificaUid; }

  public void setProveedorId(Integer proveedorId){ this.proveedorId=proveedorId; }
  public Integer getProveedorId(){ return this.proveedorId; }

  @Override
  public int hashCode()
  {
    // Starts at 7 and adds id's hash: id = 5 gives 12 and a null id gives 7, which keeps the hash
    // consistent with equals.
    int hash = 7;
    hash += (id != null ? id.hashCode() : 0);
    return hash;
  }

  @Override
  public boolean equals(Object object)
  {
    // instanceof returns false for null and for other types, and true for subclasses with the same
    // id.
    if(!(object instanceof PedidoDeCompraT))
      return false;

    PedidoDeCompraT other = (PedidoDeCompraT) object;

    // Returns false unless both ids are null or both are equal Integers; for example, 4 and 4
    // match but 4 and null do not.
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
