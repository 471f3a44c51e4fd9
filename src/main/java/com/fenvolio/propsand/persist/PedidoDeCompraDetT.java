/*
 * Holds the values of one table row as a serializable bean; the @Id, @Basic and @Column
 * annotations name each field's column. Fields are filled either by the long constructor, which
 * turns each Double amount into a BigDecimal, or by the setter and getter pairs, which store and
 * return references unchanged. Identity rests on id alone: equals, hashCode and toString read no
 * other field. Because setId can change id at any time, changing it on an instance already held in
 * a HashSet or used as a HashMap key leaves that instance filed under its old hash.
 */
package com.fenvolio.propsand.persist;

import com.fenvolio.propsand.annotation.Basic;
import com.fenvolio.propsand.annotation.Column;
import com.fenvolio.propsand.annotation.Id;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class PedidoDeCompraDetT implements Serializable
{
  /**
   * Fixed version number for Java serialization; changing it makes previously serialized instances
   * fail to deserialize with InvalidClassException.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Primary-key field and the only field that equals, hashCode and toString read; it is null until
   * a constructor or setId assigns it.
   */
  @Id
  @Basic(optional = false)
  @Column(name = "id")
  private Integer id;

  @Basic(optional = false)
  @Column(name = "cantidad_pedida")
  private BigDecimal cantidadPedida;

  @Column(name = "cantidad_surtida")
  private BigDecimal cantidadSurtida;

  @Column(name = "factor")
  private BigDecimal factor;

  @Column(name = "precio_costo")
  private BigDecimal precioCosto;

  /**
   * A Boolean rather than a boolean, so besides true and false it can hold null, for example after
   * the no-argument constructor.
   */
  @Basic(optional = false)
  @Column(name = "credito")
  private Boolean credito;

  @Column(name = "porc_iva")
  private BigDecimal porcIva;

  @Column(name = "porc_ieps")
  private BigDecimal porcIeps;

  @Basic(optional = false)
  @Column(name = "justificado")
  private Boolean justificado;

  @Column(name = "precio_base")
  private BigDecimal precioBase;

  @Column(name = "fecha")
  private Date fecha;

  @Column(name = "modificacion")
  private Date modificacion;

  @Column(name = "precio_costo_anterior")
  private BigDecimal precioCostoAnterior;

  @Column(name = "precio_base_anterior")
  private BigDecimal precioBaseAnterior;

  @Column(name = "lote")
  private String lote;

  @Column(name = "caducidad")
  private Date caducidad;

  @Column(name = "cantidad_devuelta")
  private BigDecimal cantidadDevuelta;

  @Column(name = "costo_presupuesto")
  private BigDecimal costoPresupuesto;

  @Column(name = "elaboracion")
  private Date elaboracion;

  @Column(name = "observacion")
  private String observacion;

  /**
   * The Integer fields from here down are plain column values, not references to other objects,
   * and any of them may be null.
   */
  @Column(name = "producto_id")
  private Integer productoId;

  @Column(name = "proveedor_id")
  private Integer proveedorId;

  @Column(name = "pedido_de_compra_id")
  private Integer pedidoDeCompraId;

  @Column(name = "crea_uid")
  private Integer creaUid;

  @Column(name = "modifica_uid")
  private Integer modificaUid;

  @Column(name = "almacen_id")
  private Integer almacenId;

  /**
   * Leaves every field null, id included, so two instances built this way are equal under equals
   * and both hash to 7.
   */
  public PedidoDeCompraDetT()
  {
  }

  /**
   * Sets only id; every amount, flag, date and reference field stays null.
   */
  public PedidoDeCompraDetT(Integer id)
  {
    this.id = id;
  }

  /**
   * Each non-null Double goes through BigDecimal.valueOf(double), which takes the double's
   * shortest decimal text. For example, 0.1 is stored as 0.1, so scale and equals() on these
   * fields follow that text. A null Double leaves its field null.
   */
  public PedidoDeCompraDetT(Integer id, Double cantidadPedida, Double cantidadSurtida, Double factor, Double precioCosto, Boolean credito, Double porcIva, Double porcIeps, Boolean justificado, Double precioBase, Date fecha, Date modificacion, Double precioCostoAnterior, Double precioBaseAnterior, String lote, Date caducidad, Double cantidadDevuelta, Double costoPresupuesto, Date elaboracion, String observacion, Integer productoId, Integer proveedorId, Integer pedidoDeCompraId, Integer creaUid, Integer modificaUid, Integer almacenId)
  {
    this.id = id;

    if (cantidadPedida != null)
      this.cantidadPedida = BigDecimal.valueOf(cantidadPedida);

    if (cantidadSurtida != null)
      this.cantidadSurtida = BigDecimal.valueOf(cantidadSurtida);

    if (factor != null)
      this.factor = BigDecimal.valueOf(factor);

    if (precioCosto != null)
      this.precioCosto = BigDecimal.valueOf(precioCosto);

    // Boolean flags are copied as given, with no conversion, so a null argument leaves a null
    // field.
    this.credito = credito;

    if (porcIva != null)
      this.porcIva = BigDecimal.valueOf(porcIva);

    if (porcIeps != null)
      this.porcIeps = BigDecimal.valueOf(porcIeps);

    this.justificado = justificado;

    if (precioBase != null)
      this.precioBase = BigDecimal.valueOf(precioBase);

    // Each Date is stored as the very object the caller passed, so later changes made through the
    // caller's reference show up in this instance.
    this.fecha = fecha;
    this.modificacion = modificacion;

    if (precioCostoAnterior != null)
      this.precioCostoAnterior = BigDecimal.valueOf(precioCostoAnterior);

    if (precioBaseAnterior != null)
      this.precioBaseAnterior = BigDecimal.valueOf(precioBaseAnterior);

    this.lote = lote;
    this.caducidad = caducidad;

    if (cantidadDevuelta != null)
      this.cantidadDevuelta = BigDecimal.valueOf(cantidadDevuelta);

    if (costoPresupuesto != null)
      this.costoPresupuesto = BigDecimal.valueOf(costoPresupuesto);

    this.elaboracion = elaboracion;
    this.observacion = observacion;
    // The Integer arguments are stored as given; no range or null check is made on them.
    this.productoId = productoId;
    this.proveedorId = proveedorId;
    this.pedidoDeCompraId = pedidoDeCompraId;
    this.creaUid = creaUid;
    this.modificaUid = modificaUid;
    this.almacenId = almacenId;
  }

  // ---------- BEANS ----------
  public void setId(Integer id){ this.id=id; }
  public Integer getId(){ return this.id; }

  public void setCantidadPedida(BigDecimal cantidadPedida){ this.cantidadPedida=cantidadPedida; }
  public BigDecimal getCantidadPedida(){ return this.cantidadPedida; }

  public void setCantidadSurtida(BigDecimal cantidadSurtida){ this.cantidadSurtida=cantidadSurtida; }
  public BigDecimal getCantidadSurtida(){ return this.cantidadSurtida; }

  public void setFactor(BigDecimal factor){ this.factor=factor; }
  public BigDecimal getFactor(){ return this.factor; }

  public void setPrecioCosto(BigDecimal precioCosto){ this.precioCosto=precioCosto; }
  public BigDecimal getPrecioCosto(){ return this.precioCosto; }

  public void setCredito(Boolean credito){ this.credito=credito; }
  public Boolean getCredito(){ return this.credito; }

  public void setPorcIva(BigDecimal porcIva){ this.porcIva=porcIva; }
  public BigDecimal getPorcIva(){ return this.porcIva; }

  public void setPorcIeps(BigDecimal porcIeps){ this.porcIeps=porcIeps; }
  public BigDecimal getPorcIeps(){ return this.porcIeps; }

  public void setJustificado(Boolean justificado){ this.justificado=justificado; }
  public Boolean getJustificado(){ return this.justificado; }

  public void setPrecioBase(BigDecimal precioBase){ this.precioBase=precioBase; }
  public BigDecimal getPrecioBase(){ return this.precioBase; }

  public void setFecha(Date fecha){ this.fecha=fecha; }
  public Date getFecha(){ return this.fecha; }

  public void setModificacion(Date modificacion){ this.modificacion=modificacion; }
  public Date getModificacion(){ return this.modificacion; }

  public void setPrecioCostoAnterior(BigDecimal precioCostoAnterior){ this.precioCostoAnterior=precioCostoAnterior; }
  public BigDecimal getPrecioCostoAnterior(){ return this.precioCostoAnterior; }

  public void setPrecioBaseAnterior(BigDecimal precioBaseAnterior){ this.precioBaseAnterior=precioBaseAnterior; }
  public BigDecimal getPrecioBaseAnterior(){ return this.precioBaseAnterior; }

  public void setLote(String lote){ this.lote=lote; }
  public String getLote(){ return this.lote; }

  public void setCaducidad(Date caducidad){ this.caducidad=caducidad; }
  public Date getCaducidad(){ return this.caducidad; }

  public void setCantidadDevuelta(BigDecimal cantidadDevuelta){ this.cantidadDevuelta=cantidadDevuelta; }
  public BigDecimal getCantidadDevuelta(){ return this.cantidadDevuelta; }

  public void setCostoPresupuesto(BigDecimal costoPresupuesto){ this.costoPresupuesto=costoPresupuesto; }
  public BigDecimal getCostoPresupuesto(){ return this.costoPresupuesto; }

  public void setElaboracion(Date elaboracion){ this.elaboracion=elaboracion; }
  public Date getElaboracion(){ return this.elaboracion; }

  public void setObservacion(String observacion){ this.observacion=observacion; }
  public String getObservacion(){ return this.observacion; }

  public void setProductoId(Integer productoId){ this.productoId=productoId; }
  public Integer getProductoId(){ return this.productoId; }

  public void setProveedorId(Integer proveedorId){ this.proveedorId=proveedorId; }
  public Integer getProveedorId(){ return this.proveedorId; }

  public void setPedidoDeCompraId(Integer pedidoDeCompraId){ this.pedidoDeCompraId=pedidoDeCompraId; }
  public Integer getPedidoDeCompraId(){ return this.pedidoDeCompraId; }

  public void setCreaUid(Integer creaUid){ this.creaUid=creaUid; }
  public Integer getCreaUid(){ return this.creaUid; }

  public void setModificaUid(Integer modificaUid){ this.modificaUid=modificaUid; }
  public Integer getModificaUid(){ return this.modificaUid; }

  public void setAlmacenId(Integer almacenId){ this.almacenId=almacenId; }
  public Integer getAlmacenId(){ return this.almacenId; }

  @Override
  public int hashCode()
  {
    // Starts at 7 and adds the hash of id: for id = 5, Integer.hashCode gives 5 and the result is
    // 12, while a null id gives 7. This matches equals, since equal ids give equal hashes.
    int hash = 7;
    hash += (id != null ? id.hashCode() : 0);
    return hash;
  }

  @Override
  public boolean equals(Object object)
  {
    // instanceof returns false for null and for other types, and true for subclasses, so a
    // subclass instance with the same id also compares equal.
    if(!(object instanceof PedidoDeCompraDetT))
      return false;

    PedidoDeCompraDetT other = (PedidoDeCompraDetT) object;

    // Returns false unless both ids are null or both are equal Integers: ids 3 and 3 match, 3 and
    // null do not, and null and null do.
    if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id)))
      return false;

    return true;
  }

  @Override
  public String toString()
  {
    // Gives "null" while id is null, for example on an instance built with the no-argument
    // constructor.
    return String.valueOf(this.id);
  }
}
