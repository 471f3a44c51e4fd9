package com.fenvolio.propsand.persist;

import com.fenvolio.propsand.annotation.Basic;
import com.fenvolio.propsand.annotation.Column;
import com.fenvolio.propsand.annotation.Id;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Clase de persistencia que maneja las propiedades persistentes de la entidad
 *
 */
public class PlanPagoT implements Serializable{

    private static final long serialVersionUID = 1L;
    @Id
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    @Basic(optional = false)
    @Column(name = "periodo")
    private String periodo;
    @Basic(optional = false)
    @Column(name = "plazo")
    private Integer plazo;
    @Basic(optional = false)
    @Column(name = "no_partidas")
    private Integer noPartidas;
    @Basic(optional = false)
    @Column(name = "abono")
    private BigDecimal abono;
    @Basic(optional = false)
    @Column(name = "importe")
    private BigDecimal importe;
    @Basic(optional = false)
    @Column(name = "enganche")
    private BigDecimal enganche;
    @Basic(optional = false)
    @Column(name = "fecha")
    private Date fecha;
    @Basic(optional = false)
    @Column(name = "fecha_inicio")
    private Date fechaInicio;
    @Basic(optional = false)
    @Column(name = "fecha_fin")
    private Date fechaFin;
    @Basic(optional = false)
    @Column(name = "abono_atrasado")
    private BigDecimal abonoAtrasado;
    @Column(name = "modificacion")
    private Date modificacion;
    @Column(name = "lista_de_precio_id")
    private Integer listaDePrecioId;
    @Column(name = "sucursal_id")
    private Integer sucursalId;
    @Column(name = "cliente_id")
    private Integer clienteId;
    @Column(name = "apartado_id")
    private Integer apartadoId;
    @Column(name = "cotizacion_id")
    private Integer cotizacionId;
    @Column(name = "crea_uid")
    private Integer creaUid;
    @Column(name = "modifica_uid")
    private Integer modificaUid;

    /**
     * Constructor vacio de la entidad
     */
    public PlanPagoT() {
    }

    /**
     * Constructor con id de la entidad
     *
     * @param id
     */
    public PlanPagoT(Integer id) {
        this.id = id;
    }

    /**
     * Constructor con todos los valores de la entidad, los valores flotantes no nulos se convierten a decimales
     * @param id
     * @param periodo
     * @param plazo
     * @param noPartidas
     * @param abono
     * @param importe
     * @param enganche
     * @param fecha
     * @param fechaInicio
     * @param fechaFin
     * @param abonoAtrasado
     * @param modificacion
     * @param listaDePrecioId
     * @param sucursalId
     * @param clienteId
     * @param apartadoId
     * @param cotizacionId
     * @param creaUid
     * @param modificaUid 
     */
   public PlanPagoT(Integer id, String periodo, Integer plazo, Integer noPartidas, Double abono, Double importe, Double enganche, Date fecha, Date fechaInicio, Date fechaFin, Double abonoAtrasado, Date modificacion, Integer listaDePrecioId, Integer sucursalId, Integer clienteId, Integer apartadoId, Integer cotizacionId, Integer creaUid, Integer modificaUid) {
        // Double arguments stay as given until the BigDecimal conversions below; the Integer,
        // String and Date arguments are stored as references with no checks.
        this.id = id;
        this.periodo = periodo;
        this.plazo = plazo;
        this.noPartidas = noPartidas;
        // A null abono leaves the field null rather than zero, so callers of getAbono must handle
        // null even though the field is marked optional = false.
        if(abono != null)
            this.abono = BigDecimal.valueOf(abono.doubleValue());
        // Same rule as abono: null stays null, and a non-null value takes the shortest decimal text
        // of the double.
        if(importe != null)
            this.importe = BigDecimal.valueOf(importe.doubleValue());
        // Same conversion as abono; a null enganche leaves the field null.
        if(enganche != null)
            this.enganche = BigDecimal.valueOf(enganche.doubleValue());
        this.fecha = fecha;
        this.fechaInicio = fechaInicio;
        this.fechaFin = fechaFin;
        // Same conversion; a null abonoAtrasado leaves the field null instead of zero.
        if(abonoAtrasado != null)
            this.abonoAtrasado = BigDecimal.valueOf(abonoAtrasado.doubleValue());
        this.modificacion = modificacion;
        this.listaDePrecioId = listaDePrecioId;
        this.sucursalId = sucursalId;
        this.clienteId = clienteId;
        this.apartadoId = apartadoId;
        this.cotizacionId = cotizacionId;
        this.creaUid = creaUid;
        this.modificaUid = modificaUid;
    }
   
    /**
     * Establece el id de la entidad
     * @param id 
     */
    public void setId(Integer id) {
        this.id = id;
    }

    /**
     * Obtiene el id de la entidad
     * @return 
     */
    public Integer getId() {
        return id;
    }

    /**
     * Establece el periodo de la entidad
     * @param periodo 
     */
    public void setPeriodo(String periodo) {
        this.periodo = periodo;
    }

    /**
     * Obtiene el periodo de la entidad
     * @return 
     */
    public String getPeriodo() {
        return periodo;
    }

    /**
     * Establece el plazo de la entidad
     * @param plazo 
     */
    public void setPlazo(Integer plazo) {
        this.plazo = plazo;
    }

    /**
     * Obtiene el plazo de la entidad
     * @return 
     */
    public Integer getPlazo() {
        return plazo;
    }

    /**
     * Establece el numero de partidas de la entidad
     * @param noPartidas 
     */
    public void setNoPartidas(Integer noPartidas) {
        this.noPartidas = noPartidas;
    }

    /**
     * Obtiene el numero de partidas de la entidad
     * @return 
     */
    public Integer getNoPartidas() {
        return noPartidas;
    }

    /**
     * Establece el abono de la entidad
     * @param abono 
     */
    public void setAbono(BigDecimal abono) {
        // Stored as given, with no rounding or scale change, unlike the Double constructor, which
        // takes the double's shortest decimal text.
        this.abono = abono;
    }

    /**
     * Obtiene el abono de la entidad
     * @return 
     */
    public BigDecimal getAbono() {
        return abono;
    }

    /**
     * Establece el importe de la entidad
     * @param importe 
     */
    public void setImporte(BigDecimal importe) {
        // Stored as given; comparing with a value built from a Double may need compareTo rather
        // than equals, because equals also compares scale.
        this.importe = importe;
    }

    /**
     * Obtiene el importe de la entidad
     * @return 
     */
    public BigDecimal getImporte() {
        return importe;
    }

    /**
     * Establece el enganche de la entidad
     * @param enganche 
     */
    public void setEnganche(BigDecimal enganche) {
        this.enganche = enganche;
    }

    /**
     * Obtiene el enganche de la entidad
     * @return 
     */
    public BigDecimal getEnganche() {
        return enganche;
    }

    /**
     * Establece la fecha de la entidad
     * @param fecha 
     */
    public void setFecha(Date fecha) {
        this.fecha = fecha;
    }

    /**
     * Obtiene la fecha de la entidad
     * @return 
     */
    public Date getFecha() {
        return fecha;
    }

    /**
     * Establece la fecha de inicio de la entidad
     * @param fechaInicio 
     */
    public void setFechaInicio(Date fechaInicio) {
        this.fechaInicio = fechaInicio;
    }

    /**
     * Obtiene la fecha de inicio de la entidad
     * @return 
     */
    public Date getFechaInicio() {
        return fechaInicio;
    }

    /**
     * Establece la fecha de fin de la entidad
     * @param fechaFin 
     */
    public void setFechaFin(Date fechaFin) {
        this.fechaFin = fechaFin;
    }

    /**
     * Obtiene la fecha de fin de la entidad
     * @return 
     */
    public Date getFechaFin() {
        return fechaFin;
    }

    /**
     * Establece el abono pagado atrasado de la entidad
     * @param abonoAtrasado 
     */
    public void setAbonoAtrasado(BigDecimal abonoAtrasado) {
        this.abonoAtrasado = abonoAtrasado;
    }

    /**
     * Obtiene el abono pagado atrasado de la entidad
     * @return 
     */
    public BigDecimal getAbonoAtrasado() {
        return abonoAtrasado;
    }

    /**
     * Establece la modificacion de la entidad
     * @param modificacion 
     */
    public void setModificacion(Date modificacion) {
        this.modificacion = modificacion;
    }

    /**
     * Obtiene la modificacion de la entidad
     * @return 
     */
    public Date getModificacion() {
        return modificacion;
    }

    /**
     * Establece el id de la lista de precios de la entidad
     * @param listaDePrecioId 
     */
    public void setListaDePrecioId(Integer listaDePrecioId) {
        this.listaDePrecioId = listaDePrecioId;
    }

    /**
     * Obtiene el id de la lista de precios de la entidad
     * @return 
     */
    public Integer getListaDePrecioId() {
        return listaDePrecioId;
    }

    /**
     * Establece el id de la sucursal de la entidad
     * @param sucursalId 
     */
    public void setSucursalId(Integer sucursalId) {
        this.sucursalId = sucursalId;
    }

    /**
     * Obtiene el id de la sucursal de la entidad
     * @return 
     */
    public Integer getSucursalId() {
        return sucursalId;
    }

    /**
     * Establece el id del cliente de la entidad
     * @param clienteId 
     */
    public void setClienteId(Integer clienteId) {
        this.clienteId = clienteId;
    }

    /**
     * Obtiene el id del cliente de la entidad
     * @return 
     */
    public Integer getClienteId() {
        return clienteId;
    }

    /**
     * Establece el id del apartado de la entidad
     * @param apartadoId 
     */
    public void setApartadoId(Integer apartadoId) {
        this.apartadoId = apartadoId;
    }

    /**
     * Obtiene el id del apartado de la entidad
     * @return 
     */
    public Integer getApartadoId() {
        return apartadoId;
    }

    /**
     * Establece el id de la cotizacion de la entidad
     * @param cotizacionId 
     */
    public void setCotizacionId(Integer cotizacionId) {
        this.cotizacionId = cotizacionId;
    }

    /**
     * Obtiene el id de la cotización de la entidad
     * @return 
     */
    public Integer getCotizacionId() {
        return cotizacionId;
    }

    /**
     * Establece el id del usuario que crea la entidad
     * @param creaUid 
     */
    public void setCreaUid(Integer creaUid) {
        this.creaUid = creaUid;
    }

    /**
     * Obtiene el id del usuario que creo la entidad
     * @return 
     */
    public Integer getCreaUid() {
        return creaUid;
    }

    /**
     * Establece el id del usuario que modifica la entidad
     * @param modificaUid 
     */
    public void setModificaUid(Integer modificaUid) {
        this.modificaUid = modificaUid;
    }

    /**
     * Obtiene el id del usuairo que modifica la entidad
     * @return 
     */
    public Integer getModificaUid() {
        return modificaUid;
    }

    /**
     * Consistent with equals: only id feeds the hash, so two objects with the same id share a
     * bucket whatever their other fields hold.
     */
    @Override
    public int hashCode() {
        // With a null id the hash is 7; with id 5 it is 12, because Integer.hashCode returns the
        // int value.
        int hash = 7;
        // Changing id after the object is put in a hash set or used as a map key moves it to
        // another bucket, and lookups then miss it.
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
       // Also returns false for null, since instanceof is false for null; a subclass instance can
       // compare equal to a PlanPagoT with the same id.
       if (!(object instanceof PlanPagoT)) {
            return false;
        }
        PlanPagoT other = (PlanPagoT) object;
        // Only id is compared: two objects with the same id are equal even if every other field
        // differs, and two objects with null id are equal to each other.
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    
    /**
     * Obtiene el id de la entidad como texto
     * @return 
     */
    @Override
    public String toString() {
        // A null id gives "null"; otherwise the text is only the id digits, for example "42".
        return String.valueOf(id);
    }

}
