/*
 * Holds one settings row as a serializable bean. Each field carries a column-name annotation, and
 * one field is marked as the id. Constructors and get/set pairs move values in and out with no
 * validation or conversion, except that the full constructor turns Double arguments into
 * BigDecimal. Identity rests only on the id: hashCode, equals and toString read it and nothing
 * else. So two instances with the same id count as equal, and so do two with a null id, whatever
 * their other fields hold.
 */
package com.fenvolio.propsand.persist;

import com.fenvolio.propsand.annotation.Basic;
import com.fenvolio.propsand.annotation.Column;
import com.fenvolio.propsand.annotation.Id;

import java.io.Serializable;
import java.util.Date;

public class EmpresaT
   implements
      Serializable
{
   /**
    * Fixed serialization version. Adding, removing or retyping fields does not change it, so
    * streams written before such a change still pass the version check and are read field by
    * field.
    */
   private static final long serialVersionUID = 1L;

   /**
    * The only field that hashCode, equals and toString read. It stays null until it is set through
    * the one-argument constructor, the full constructor or setId.
    */
   @Id
   @Basic(
      optional = false
   )
   @Column(
      name = "id"
   )
   private Integer            id;

   /**
    * Boolean wrappers can hold null as well as true and false. A caller that unboxes a getter's
    * result, as in if (getGenerarOrdenReparto()), throws NullPointerException when the value was
    * never set.
    */
   @Column(
      name = "generar_orden_reparto"
   )
   private Boolean            generarOrdenReparto;

   /**
    * BigDecimal fields keep whatever scale their value arrived with. The full constructor derives
    * it from a double's text, while the setters store the caller's object unchanged.
    */
   @Column(
      name = "interes_moratorio"
   )
   private java.math.BigDecimal interesMoratorio;

   /**
    * Marked optional = false in its annotation, but the constructors and the setter accept null
    * here. The no-argument constructor leaves it null.
    */
   @Basic(
      optional = false
   )
   @Column(
      name = "tolerancia_de_pago"
   )
   private Integer            toleranciaDePago;

   @Column(
      name = "enganche_en_credito"
   )
   private java.math.BigDecimal engancheEnCredito;

   @Basic(
      optional = false
   )
   @Column(
      name = "impresion_en_venta"
   )
   private String             impresionEnVenta;

   @Column(
      name = "generar_plan_financiamiento"
   )
   private Boolean            generarPlanFinanciamiento;

   @Column(
      name = "cargo_apartado"
   )
   private java.math.BigDecimal cargoApartado;

   @Column(
      name = "cargo_documento_vencido"
   )
   private java.math.BigDecimal cargoDocumentoVencido;

   @Column(
      name = "dias_devolucion"
   )
   private Integer            diasDevolucion;

   @Column(
      name = "dias_apartado"
   )
   private Integer            diasApartado;

   @Column(
      name = "cargo_venta"
   )
   private java.math.BigDecimal cargoVenta;

   @Column(
      name = "dias_cancelar_venta"
   )
   private Integer            diasCancelarVenta;

   /**
    * Plain Integer with no range check. Negative values and null pass through the constructor and
    * the setter as they are.
    */
   @Column(
      name = "decimales_precio"
   )
   private Integer            decimalesPrecio;

   @Column(
      name = "enganche_en_apartado"
   )
   private java.math.BigDecimal engancheEnApartado;

   @Basic(
      optional = false
   )
   @Column(
      name = "impresion_en_apartado"
   )
   private String             impresionEnApartado;

   @Column(
      name = "sacar_apartado"
   )
   private java.math.BigDecimal sacarApartado;

   @Basic(
      optional = false
   )
   @Column(
      name = "tipo_de_lista_de_precio"
   )
   private String             tipoDeListaDePrecio;

   @Basic(
      optional = false
   )
   @Column(
      name = "partes_del_pagare"
   )
   private String             partesDelPagare;

   @Column(
      name = "imprimir_plan_financiamiento"
   )
   private Boolean            imprimirPlanFinanciamiento;

   @Basic(
      optional = false
   )
   @Column(
      name = "copias_traspaso"
   )
   private Integer            copiasTraspaso;

   @Basic(
      optional = false
   )
   @Column(
      name = "nombre"
   )
   private String             nombre;

   @Basic(
      optional = false
   )
   @Column(
      name = "imprimir_pagare"
   )
   private Boolean            imprimirPagare;

   /**
    * A java.util.Date is mutable and is stored by reference. A caller that changes the Date it
    * passed in, or one returned by getFecha, changes this field too.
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
      name = "respaldo_automatico"
   )
   private Boolean            respaldoAutomatico;

   @Column(
      name = "direccion_respaldo"
   )
   private String             direccionRespaldo;

   @Column(
      name = "producto_seleccionar_categoria"
   )
   private Boolean            productoSeleccionarCategoria;

   @Column(
      name = "apartado_enganche_obligatorio"
   )
   private Boolean            apartadoEngancheObligatorio;

   @Column(
      name = "alerta_cliente_no_compra"
   )
   private Integer            alertaClienteNoCompra;

   @Column(
      name = "copias_traspaso_a_ruta"
   )
   private Integer            copiasTraspasoARuta;

   @Column(
      name = "fecha_contrato"
   )
   private Date               fechaContrato;

   @Column(
      name = "numero_contrato"
   )
   private String             numeroContrato;

   @Column(
      name = "numero_refrendos"
   )
   private Integer            numeroRefrendos;

   @Column(
      name = "nuevo_documento_modificar_fecha"
   )
   private Boolean            nuevoDocumentoModificarFecha;

   @Column(
      name = "nuevo_documento_modificar_folio"
   )
   private Boolean            nuevoDocumentoModificarFolio;

   @Column(
      name = "cancelacion_usuario_cancela"
   )
   private Boolean            cancelacionUsuarioCancela;

   @Column(
      name = "generar_comanda"
   )
   private Boolean            generarComanda;

   @Column(
      name = "asistencia_tipo_semana"
   )
   private String             asistenciaTipoSemana;

   @Column(
      name = "impresion_en_pedido"
   )
   private String             impresionEnPedido;

   @Column(
      name = "interfaz_solo_mayusculas"
   )
   private Boolean            interfazSoloMayusculas;

   @Column(
      name = "decimales_cantidad"
   )
   private Integer            decimalesCantidad;

   @Column(
      name = "impresion_en_cotizacion"
   )
   private String             impresionEnCotizacion;

   @Column(
      name = "direccion_respaldo_linux"
   )
   private String             direccionRespaldoLinux;

   @Column(
      name = "pg_dump_path"
   )
   private String             pgDumpPath;

   @Column(
      name = "respaldos_numero"
   )
   private Integer            respaldosNumero;

   @Column(
      name = "crea_uid"
   )
   private Integer            creaUid;

   @Column(
      name = "modifica_uid"
   )
   private Integer            modificaUid;

   /**
    * Leaves every field null, id included. Any two instances built this way are equal and both
    * hash to 7.
    */
   public EmpresaT()
   {
   }

   /**
    * Sets only the id, which is enough for equals and hashCode. Every other field stays null.
    */
   public EmpresaT(Integer id)
   {
      this.id = id;
   }

   /**
    * Parameters follow the field declaration order by position. Many neighbours share a type
    * (Integer, Boolean, String, Double), so swapping two of them still compiles and silently
    * stores each value in the other field.
    */
   public EmpresaT(Integer id, Boolean generarOrdenReparto,
         Double interesMoratorio, Integer toleranciaDePago,
         Double engancheEnCredito, String impresionEnVenta,
         Boolean generarPlanFinanciamiento, Double cargoApartado,
         Double cargoDocumentoVencido, Integer diasDevolucion,
         Integer diasApartado, Double cargoVenta, Integer diasCancelarVenta,
         Integer decimalesPrecio, Double engancheEnApartado,
         String impresionEnApartado, Double sacarApartado,
         String tipoDeListaDePrecio, String partesDelPagare,
         Boolean imprimirPlanFinanciamiento, Integer copiasTraspaso,
         String nombre, Boolean imprimirPagare, Date fecha, Date modificacion,
         Boolean respaldoAutomatico, String direccionRespaldo,
         Boolean productoSeleccionarCategoria,
         Boolean apartadoEngancheObligatorio, Integer alertaClienteNoCompra,
         Integer copiasTraspasoARuta, Date fechaContrato, String numeroContrato,
         Integer numeroRefrendos, Boolean nuevoDocumentoModificarFecha,
         Boolean nuevoDocumentoModificarFolio, Boolean cancelacionUsuarioCancela,
         Boolean generarComanda, String asistenciaTipoSemana,
         String impresionEnPedido, Boolean interfazSoloMayusculas,
         Integer decimalesCantidad, String impresionEnCotizacion,
         String direccionRespaldoLinux, String pgDumpPath,
         Integer respaldosNumero, Integer creaUid, Integer modificaUid)
   {
      this.id = id;
      this.generarOrdenReparto = generarOrdenReparto;
      // BigDecimal.valueOf(double) takes the double's shortest decimal text. For example, 0.1
      // becomes 0.1, so scale and equals comparisons see that decimal value.
      if (interesMoratorio != null)
         this.interesMoratorio = java.math.BigDecimal.valueOf(
               interesMoratorio.doubleValue());
      // Non-Double arguments are assigned as given, null included, with no defaulting or trimming.
      this.toleranciaDePago = toleranciaDePago;
      // Same null guard and decimal conversion as interesMoratorio.
      if (engancheEnCredito != null)
         this.engancheEnCredito = java.math.BigDecimal.valueOf(
               engancheEnCredito.doubleValue());
      this.impresionEnVenta = impresionEnVenta;
      this.generarPlanFinanciamiento = generarPlanFinanciamiento;
      // Same null guard and decimal conversion as interesMoratorio.
      if (cargoApartado != null)
         this.cargoApartado = java.math.BigDecimal.valueOf(
               cargoApartado.doubleValue());
      // Same null guard and decimal conversion as interesMoratorio.
      if (cargoDocumentoVencido != null)
         this.cargoDocumentoVencido = java.math.BigDecimal.valueOf(
               cargoDocumentoVencido.doubleValue());
      this.diasDevolucion = diasDevolucion;
      this.diasApartado = diasApartado;
      // Same null guard and decimal conversion as interesMoratorio.
      if (cargoVenta != null)
         this.cargoVenta = java.math.BigDecimal.valueOf(cargoVenta.doubleValue());
      this.diasCancelarVenta = diasCancelarVenta;
      this.decimalesPrecio = decimalesPrecio;
      // Same null guard and decimal conversion as interesMoratorio.
      if (engancheEnApartado != null)
         this.engancheEnApartado = java.math.BigDecimal.valueOf(
               engancheEnApartado.doubleValue());
      this.impresionEnApartado = impresionEnApartado;
      // Same null guard and decimal conversion as interesMoratorio.
      if (sacarApartado != null)
         this.sacarApartado = java.math.BigDecimal.valueOf(
               sacarApartado.doubleValue());
      this.tipoDeListaDePrecio = tipoDeListaDePrecio;
      this.partesDelPagare = partesDelPagare;
      this.imprimirPlanFinanciamiento = imprimirPlanFinanciamiento;
      this.copiasTraspaso = copiasTraspaso;
      this.nombre = nombre;
      this.imprimirPagare = imprimirPagare;
      // Both Date arguments are stored by reference, so later changes the caller makes to them
      // show up in this object.
      this.fecha = fecha;
      this.modificacion = modificacion;
      this.respaldoAutomatico = respaldoAutomatico;
      this.direccionRespaldo = direccionRespaldo;
      this.productoSeleccionarCategoria = productoSeleccionarCategoria;
      this.apartadoEngancheObligatorio = apartadoEngancheObligatorio;
      this.alertaClienteNoCompra = alertaClienteNoCompra;
      this.copiasTraspasoARuta = copiasTraspasoARuta;
      this.fechaContrato = fechaContrato;
      this.numeroContrato = numeroContrato;
      this.numeroRefrendos = numeroRefrendos;
      this.nuevoDocumentoModificarFecha = nuevoDocumentoModificarFecha;
      this.nuevoDocumentoModificarFolio = nuevoDocumentoModificarFolio;
      this.cancelacionUsuarioCancela = cancelacionUsuarioCancela;
      this.generarComanda = generarComanda;
      this.asistenciaTipoSemana = asistenciaTipoSemana;
      this.impresionEnPedido = impresionEnPedido;
      this.interfazSoloMayusculas = interfazSoloMayusculas;
      this.decimalesCantidad = decimalesCantidad;
      this.impresionEnCotizacion = impresionEnCotizacion;
      this.direccionRespaldoLinux = direccionRespaldoLinux;
      this.pgDumpPath = pgDumpPath;
      this.respaldosNumero = respaldosNumero;
      this.creaUid = creaUid;
      this.modificaUid = modificaUid;
   }

   /**
    * Changing the id changes hashCode and equals. For example, id 3 hashes to 10; after setId(4)
    * it hashes to 11, so a HashSet or HashMap that stored the object under 10 can no longer find
    * it. Change the id only while the object is outside such collections.
    */
   public void setId(Integer id)
   {
      this.id = id;
   }

   public Integer getId()
   {
      return this.id;
   }

   public void setGenerarOrdenReparto(Boolean generarOrdenReparto)
   {
      this.generarOrdenReparto = generarOrdenReparto;
   }

   public Boolean getGenerarOrdenReparto()
   {
      return this.generarOrdenReparto;
   }

   /**
    * Stores the caller's BigDecimal with its own scale. new BigDecimal("1.50") keeps scale 2,
    * while the full constructor given 1.5 produces 1.5 with scale 1. The two are unequal under
    * BigDecimal.equals, though compareTo returns 0.
    */
   public void setInteresMoratorio(java.math.BigDecimal interesMoratorio)
   {
      this.interesMoratorio = interesMoratorio;
   }

   /**
    * Returns the stored object itself. BigDecimal is immutable, so callers cannot change this
    * field through it.
    */
   public java.math.BigDecimal getInteresMoratorio()
   {
      return this.interesMoratorio;
   }

   public void setToleranciaDePago(Integer toleranciaDePago)
   {
      this.toleranciaDePago = toleranciaDePago;
   }

   public Integer getToleranciaDePago()
   {
      return this.toleranciaDePago;
   }

   public void setEngancheEnCredito(java.math.BigDecimal engancheEnCredito)
   {
      this.engancheEnCredito = engancheEnCredito;
   }

   public java.math.BigDecimal getEngancheEnCredito()
   {
      return this.engancheEnCredito;
   }

   public void setImpresionEnVenta(String impresionEnVenta)
   {
      this.impresionEnVenta = impresionEnVenta;
   }

   public String getImpresionEnVenta()
   {
      return this.impresionEnVenta;
   }

   public void setGenerarPlanFinanciamiento(Boolean generarPlanFinanciamiento)
   {
      this.generarPlanFinanciamiento = generarPlanFinanciamiento;
   }

   public Boolean getGenerarPlanFinanciamiento()
   {
      return this.generarPlanFinanciamiento;
   }

   public void setCargoApartado(java.math.BigDecimal cargoApartado)
   {
      this.cargoApartado = cargoApartado;
   }

   public java.math.BigDecimal getCargoApartado()
   {
      return this.cargoApartado;
   }

   public void setCargoDocumentoVencido(
         java.math.BigDecimal cargoDocumentoVencido)
   {
      this.cargoDocumentoVencido = cargoDocumentoVencido;
   }

   public java.math.BigDecimal getCargoDocumentoVencido()
   {
      return this.cargoDocumentoVencido;
   }

   public void setDiasDevolucion(Integer diasDevolucion)
   {
      this.diasDevolucion = diasDevolucion;
   }

   public Integer getDiasDevolucion()
   {
      return this.diasDevolucion;
   }

   public void setDiasApartado(Integer diasApartado)
   {
      this.diasApartado = diasApartado;
   }

   public Integer getDiasApartado()
   {
      return this.diasApartado;
   }

   public void setCargoVenta(java.math.BigDecimal cargoVenta)
   {
      this.cargoVenta = cargoVenta;
   }

   public java.math.BigDecimal getCargoVenta()
   {
      return this.cargoVenta;
   }

   public void setDiasCancelarVenta(Integer diasCancelarVenta)
   {
      this.diasCancelarVenta = diasCancelarVenta;
   }

   public Integer getDiasCancelarVenta()
   {
      return this.diasCancelarVenta;
   }

   /**
    * Accepts any Integer, including null and negatives; nothing here limits the count.
    */
   public void setDecimalesPrecio(Integer decimalesPrecio)
   {
      this.decimalesPrecio = decimalesPrecio;
   }

   public Integer getDecimalesPrecio()
   {
      return this.decimalesPrecio;
   }

   public void setEngancheEnApartado(java.math.BigDecimal engancheEnApartado)
   {
      this.engancheEnApartado = engancheEnApartado;
   }

   public java.math.BigDecimal getEngancheEnApartado()
   {
      return this.engancheEnApartado;
   }

   public void setImpresionEnApartado(String impresionEnApartado)
   {
      this.impresionEnApartado = impresionEnApartado;
   }

   public String getImpresionEnApartado()
   {
      return this.impresionEnApartado;
   }

   public void setSacarApartado(java.math.BigDecimal sacarApartado)
   {
      this.sacarApartado = sacarApartado;
   }

   public java.math.BigDecimal getSacarApartado()
   {
      return this.sacarApartado;
   }

   public void setTipoDeListaDePrecio(String tipoDeListaDePrecio)
   {
      this.tipoDeListaDePrecio = tipoDeListaDePrecio;
   }

   public String getTipoDeListaDePrecio()
   {
      return this.tipoDeListaDePrecio;
   }

   public void setPartesDelPagare(String partesDelPagare)
   {
      this.partesDelPagare = partesDelPagare;
   }

   public String getPartesDelPagare()
   {
      return this.partesDelPagare;
   }

   public void setImprimirPlanFinanciamiento(Boolean imprimirPlanFinanciamiento)
   {
      this.imprimirPlanFinanciamiento = imprimirPlanFinanciamiento;
   }

   public Boolean getImprimirPlanFinanciamiento()
   {
      return this.imprimirPlanFinanciamiento;
   }

   public void setCopiasTraspaso(Integer copiasTraspaso)
   {
      this.copiasTraspaso = copiasTraspaso;
   }

   public Integer getCopiasTraspaso()
   {
      return this.copiasTraspaso;
   }

   /**
    * Stores the String as given, including null or empty text, even though the field is marked
    * optional = false.
    */
   public void setNombre(String nombre)
   {
      this.nombre = nombre;
   }

   public String getNombre()
   {
      return this.nombre;
   }

   public void setImprimirPagare(Boolean imprimirPagare)
   {
      this.imprimirPagare = imprimirPagare;
   }

   public Boolean getImprimirPagare()
   {
      return this.imprimirPagare;
   }

   public void setFecha(Date fecha)
   {
      this.fecha = fecha;
   }

   /**
    * Returns the stored Date, not a copy. Calling setTime on the result changes this object's
    * fecha.
    */
   public Date getFecha()
   {
      return this.fecha;
   }

   public void setModificacion(Date modificacion)
   {
      // Nothing here stamps the time automatically. The field only changes through this setter or
      // the full constructor.
      this.modificacion = modificacion;
   }

   public Date getModificacion()
   {
      return this.modificacion;
   }

   public void setRespaldoAutomatico(Boolean respaldoAutomatico)
   {
      this.respaldoAutomatico = respaldoAutomatico;
   }

   public Boolean getRespaldoAutomatico()
   {
      return this.respaldoAutomatico;
   }

   public void setDireccionRespaldo(String direccionRespaldo)
   {
      this.direccionRespaldo = direccionRespaldo;
   }

   public String getDireccionRespaldo()
   {
      return this.direccionRespaldo;
   }

   public void setProductoSeleccionarCategoria(
         Boolean productoSeleccionarCategoria)
   {
      this.productoSeleccionarCategoria = productoSeleccionarCategoria;
   }

   public Boolean getProductoSeleccionarCategoria()
   {
      return this.productoSeleccionarCategoria;
   }

   public void setApartadoEngancheObligatorio(
         Boolean apartadoEngancheObligatorio)
   {
      this.apartadoEngancheObligatorio = apartadoEngancheObligatorio;
   }

   public Boolean getApartadoEngancheObligatorio()
   {
      return this.apartadoEngancheObligatorio;
   }

   public void setAlertaClienteNoCompra(Integer alertaClienteNoCompra)
   {
      this.alertaClienteNoCompra = alertaClienteNoCompra;
   }

   public Integer getAlertaClienteNoCompra()
   {
      return this.alertaClienteNoCompra;
   }

   public void setCopiasTraspasoARuta(Integer copiasTraspasoARuta)
   {
      this.copiasTraspasoARuta = copiasTraspasoARuta;
   }

   public Integer getCopiasTraspasoARuta()
   {
      return this.copiasTraspasoARuta;
   }

   public void setFechaContrato(Date fechaContrato)
   {
      this.fechaContrato = fechaContrato;
   }

   public Date getFechaContrato()
   {
      return this.fechaContrato;
   }

   public void setNumeroContrato(String numeroContrato)
   {
      this.numeroContrato = numeroContrato;
   }

   public String getNumeroContrato()
   {
      return this.numeroContrato;
   }

   public void setNumeroRefrendos(Integer numeroRefrendos)
   {
      this.numeroRefrendos = numeroRefrendos;
   }

   public Integer getNumeroRefrendos()
   {
      return this.numeroRefrendos;
   }

   public void setNuevoDocumentoModificarFecha(
         Boolean nuevoDocumentoModificarFecha)
   {
      this.nuevoDocumentoModificarFecha = nuevoDocumentoModificarFecha;
   }

   public Boolean getNuevoDocumentoModificarFecha()
   {
      return this.nuevoDocumentoModificarFecha;
   }

   public void setNuevoDocumentoModificarFolio(
         Boolean nuevoDocumentoModificarFolio)
   {
      this.nuevoDocumentoModificarFolio = nuevoDocumentoModificarFolio;
   }

   public Boolean getNuevoDocumentoModificarFolio()
   {
      return this.nuevoDocumentoModificarFolio;
   }

   public void setCancelacionUsuarioCancela(Boolean cancelacionUsuarioCancela)
   {
      this.cancelacionUsuarioCancela = cancelacionUsuarioCancela;
   }

   public Boolean getCancelacionUsuarioCancela()
   {
      return this.cancelacionUsuarioCancela;
   }

   public void setGenerarComanda(Boolean generarComanda)
   {
      this.generarComanda = generarComanda;
   }

   public Boolean getGenerarComanda()
   {
      return this.generarComanda;
   }

   public void setAsistenciaTipoSemana(String asistenciaTipoSemana)
   {
      this.asistenciaTipoSemana = asistenciaTipoSemana;
   }

   public String getAsistenciaTipoSemana()
   {
      return this.asistenciaTipoSemana;
   }

   public void setImpresionEnPedido(String impresionEnPedido)
   {
      this.impresionEnPedido = impresionEnPedido;
   }

   public String getImpresionEnPedido()
   {
      return this.impresionEnPedido;
   }

   public void setInterfazSoloMayusculas(Boolean interfazSoloMayusculas)
   {
      this.interfazSoloMayusculas = interfazSoloMayusculas;
   }

   public Boolean getInterfazSoloMayusculas()
   {
      return this.interfazSoloMayusculas;
   }

   public void setDecimalesCantidad(Integer decimalesCantidad)
   {
      this.decimalesCantidad = decimalesCantidad;
   }

   public Integer getDecimalesCantidad()
   {
      return this.decimalesCantidad;
   }

   public void setImpresionEnCotizacion(String impresionEnCotizacion)
   {
      this.impresionEnCotizacion = impresionEnCotizacion;
   }

   public String getImpresionEnCotizacion()
   {
      return this.impresionEnCotizacion;
   }

   public void setDireccionRespaldoLinux(String direccionRespaldoLinux)
   {
      this.direccionRespaldoLinux = direccionRespaldoLinux;
   }

   public String getDireccionRespaldoLinux()
   {
      return this.direccionRespaldoLinux;
   }

   public void setPgDumpPath(String pgDumpPath)
   {
      this.pgDumpPath = pgDumpPath;
   }

   public String getPgDumpPath()
   {
      return this.pgDumpPath;
   }

   public void setRespaldosNumero(Integer respaldosNumero)
   {
      this.respaldosNumero = respaldosNumero;
   }

   public Integer getRespaldosNumero()
   {
      return this.respaldosNumero;
   }

   /**
    * Plain Integer with no lookup or check. The class does not tie it to any other record.
    */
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

   /**
    * Starts from 7 and adds Integer.hashCode, which is the int value itself. Id 5 gives 12, a null
    * id gives 7, and id Integer.MAX_VALUE wraps in int arithmetic to a negative number. The result
    * matches equals, because equal ids give equal hashes.
    */
   @Override
   public int hashCode()
   {
      int hash = 7;
      // A null id adds 0, so every id-less instance shares hash 7.
      hash += (this.id != null ? this.id.hashCode() : 0);
      return hash;
   }

   @Override
   public boolean equals(Object object)
   {
      // TODO: Warning - this method won't work in the case the id fields are
      // not set
      if (!(object instanceof EmpresaT))
      {
         // Also reached for a null argument, because instanceof is false for null. Subclass
         // instances pass the test and are compared by id like any other.
         return false;
      }
      EmpresaT other = (EmpresaT) object;
      // Returns false when exactly this id is null, or when this id is non-null and differs from
      // the other's. For example, ids 3 and 3 fall through to true, 3 and 4 return false, and null
      // and 4 return false.
      if ((this.id == null && other.id != null)
            || (this.id != null && !this.id.equals(other.id)))
      {
         return false;
      }
      // Reached when both ids are null or both are equal Integers. Every other field is ignored.
      return true;
   }

   /**
    * Yields just the id as text, such as "5", or the four-letter text "null" when the id is unset.
    */
   @Override
   public String toString()
   {
      return String.valueOf(this.id);
   }
}
