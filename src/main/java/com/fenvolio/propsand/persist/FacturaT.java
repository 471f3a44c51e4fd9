/*
 * Holds one record as a serializable bean whose fields each carry a column name through @Column,
 * with id marked @Id. Its constructors fill one of three sets of fields: the key alone, the key
 * with the two binary columns, or the key with every non-binary column. Getters and setters read
 * and write each field directly. Identity rests only on id, because equals, hashCode and toString
 * read nothing else. Set id before the instance goes into a hash-based collection, and don't
 * change it while the instance is there, or lookups will miss it.
 */
package com.fenvolio.propsand.persist;

import com.fenvolio.propsand.annotation.Basic;
import com.fenvolio.propsand.annotation.Column;
import com.fenvolio.propsand.annotation.Id;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class FacturaT implements Serializable {
    /**
     * A fixed serialVersionUID keeps Java serialization from deriving one from the class shape.
     * Streams written before a compatible field change can still be read, while changing this
     * value makes earlier streams fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Sole input to equals, hashCode and toString. An Integer here lets "not yet assigned" be null
     * rather than 0.
     */
    @Id
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    @Basic(optional = false)
    @Column(name = "fecha")
    private Date fecha;
    @Column(name = "fecha_timbrado")
    private Date fechaTimbrado;
    @Basic(optional = false)
    @Column(name = "rfc_receptor")
    private String rfcReceptor;
    /**
     * BigDecimal keeps whatever scale it was given, so 100.0 and 100.00 are equal under compareTo
     * but not under equals.
     */
    @Column(name = "total")
    private BigDecimal total;
    @Column(name = "uuid")
    private String uuid;
    @Basic(optional = false)
    @Column(name = "tipo")
    private String tipo;
    @Basic(optional = false)
    @Column(name = "serie")
    private String serie;
    @Column(name = "folio")
    private Integer folio;
    @Column(name = "no_aprobacion")
    private Integer noAprobacion;
    @Basic(optional = false)
    @Column(name = "ano_aprobacion")
    private Integer anoAprobacion;
    @Basic(optional = false)
    @Column(name = "estatus")
    private String estatus;
    /**
     * Raw bytes held by reference. Nothing here copies or decodes them.
     */
    @Column(name = "xmltimbrado")
    private byte[] xmltimbrado;
    @Column(name = "solicitud_de_cancelacion")
    private Date solicitudDeCancelacion;
    @Column(name = "acuse_cancelacion")
    private byte[] acuseCancelacion;
    @Basic(optional = false)
    @Column(name = "documento_genera")
    private String documentoGenera;
    @Column(name = "no_tarjeta")
    private String noTarjeta;
    @Column(name = "estatus_cancelacion")
    private String estatusCancelacion;
    /**
     * Boolean, not boolean, so a column with no value stays null. Code that unboxes it directly,
     * as in if (getOcultarCantidad()), throws NullPointerException in that case.
     */
    @Column(name = "ocultar_cantidad")
    private Boolean ocultarCantidad;
    @Column(name = "modificacion")
    private Date modificacion;
    /**
     * pagada and fechaPago are independent fields here. Setting one does not set or clear the
     * other, so keeping them consistent is the caller's job.
     */
    @Column(name = "pagada")
    private Boolean pagada;
    @Column(name = "fecha_pago")
    private Date fechaPago;
    @Column(name = "forma_pago")
    private String formaPago;
    @Column(name = "metodo_pago")
    private String metodoPago;
    @Column(name = "xml_version")
    private String xmlVersion;
    @Column(name = "global_periodicidad")
    private String globalPeriodicidad;
    @Column(name = "global_mes")
    private String globalMes;
    @Column(name = "global_ano")
    private Integer globalAno;
    @Column(name = "cliente_id")
    private Integer clienteId;
    @Column(name = "sucursal_id")
    private Integer sucursalId;
    @Column(name = "cat_uso_cfdi_id")
    private Integer catUsoCfdiId;
    @Column(name = "rfcs_emisor_id")
    private Integer rfcsEmisorId;
    @Column(name = "crea_uid")
    private Integer creaUid;
    @Column(name = "modifica_uid")
    private Integer modificaUid;
    @Column(name = "cancela_uid")
    private Integer cancelaUid;

    /**
     * Leaves every field null, including id. All instances built this way are equal to each other
     * and hash to 7 until an id is set.
     */
    public FacturaT() {
    }

    /**
     * Fills only the key, which is enough for equals, hashCode and toString to treat the instance
     * as the record with that id.
     */
    public FacturaT(Integer id) {
        this.id = id;
    }

    /**
     * Fills the key and the two binary fields and leaves every other field null. The arrays are
     * stored as passed, so later changes by the caller show through the getters.
     */
    public FacturaT(Integer id, byte[] xmltimbrado, byte[] acuseCancelacion) {
        this.id = id;
        this.xmltimbrado = xmltimbrado;
        this.acuseCancelacion = acuseCancelacion;
    }

    /**
     * Takes every column except the two byte arrays, which stay null, so it pairs with the
     * three-argument constructor for the binary data. total arrives as a Double and is turned into
     * BigDecimal below.
     */
    public FacturaT(Integer id, Date fecha, Date fechaTimbrado, String rfcReceptor, Double total, String uuid, String tipo, String serie, Integer folio, Integer noAprobacion, Integer anoAprobacion, String estatus, Date solicitudDeCancelacion, String documentoGenera, String noTarjeta, String estatusCancelacion, Boolean ocultarCantidad, Date modificacion, Boolean pagada, Date fechaPago, String formaPago, String metodoPago, String xmlVersion, String globalPeriodicidad, String globalMes, Integer globalAno, Integer clienteId, Integer sucursalId, Integer catUsoCfdiId, Integer rfcsEmisorId, Integer creaUid, Integer modificaUid, Integer cancelaUid) {
        this.id = id;
        this.fecha = fecha;
        this.fechaTimbrado = fechaTimbrado;
        this.rfcReceptor = rfcReceptor;
        // A null total leaves the field null rather than zero. Otherwise 1234.5 becomes 1234.5
        // with scale 1, and 100.0 becomes 100.0 with scale 1, not 100.
        if (total != null) {
            // BigDecimal.valueOf(double) takes the double's shortest decimal text, so 0.1 becomes
            // 0.1. Any rounding to currency scale has to happen elsewhere.
            this.total = BigDecimal.valueOf(total);
        }
        this.uuid = uuid;
        this.tipo = tipo;
        this.serie = serie;
        this.folio = folio;
        this.noAprobacion = noAprobacion;
        this.anoAprobacion = anoAprobacion;
        this.estatus = estatus;
        this.solicitudDeCancelacion = solicitudDeCancelacion;
        this.documentoGenera = documentoGenera;
        this.noTarjeta = noTarjeta;
        this.estatusCancelacion = estatusCancelacion;
        this.ocultarCantidad = ocultarCantidad;
        this.modificacion = modificacion;
        this.pagada = pagada;
        this.fechaPago = fechaPago;
        this.formaPago = formaPago;
        this.metodoPago = metodoPago;
        this.xmlVersion = xmlVersion;
        this.globalPeriodicidad = globalPeriodicidad;
        this.globalMes = globalMes;
        this.globalAno = globalAno;
        this.clienteId = clienteId;
        this.sucursalId = sucursalId;
        this.catUsoCfdiId = catUsoCfdiId;
        this.rfcsEmisorId = rfcsEmisorId;
        this.creaUid = creaUid;
        this.modificaUid = modificaUid;
        this.cancelaUid = cancelaUid;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getId() {
        return id;
    }

    public void setFecha(Date fecha) {
        this.fecha = fecha;
    }

    public Date getFecha() {
        return fecha;
    }

    public void setFechaTimbrado(Date fechaTimbrado) {
        this.fechaTimbrado = fechaTimbrado;
    }

    public Date getFechaTimbrado() {
        return fechaTimbrado;
    }

    public void setRfcReceptor(String rfcReceptor) {
        this.rfcReceptor = rfcReceptor;
    }

    public String getRfcReceptor() {
        return rfcReceptor;
    }

    /**
     * Stores the value as given with no rounding or scale change, unlike the Double path in the
     * constructor.
     */
    public void setTotal(BigDecimal total) {
        this.total = total;
    }

    public BigDecimal getTotal() {
        return total;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public String getUuid() {
        return uuid;
    }

    public void setTipo(String tipo) {
        this.tipo = tipo;
    }

    public String getTipo() {
        return tipo;
    }

    public void setSerie(String serie) {
        this.serie = serie;
    }

    public String getSerie() {
        return serie;
    }

    public void setFolio(Integer folio) {
        this.folio = folio;
    }

    public Integer getFolio() {
        return folio;
    }

    public void setNoAprobacion(Integer noAprobacion) {
        this.noAprobacion = noAprobacion;
    }

    public Integer getNoAprobacion() {
        return noAprobacion;
    }

    public void setAnoAprobacion(Integer anoAprobacion) {
        this.anoAprobacion = anoAprobacion;
    }

    public Integer getAnoAprobacion() {
        return anoAprobacion;
    }

    public void setEstatus(String estatus) {
        this.estatus = estatus;
    }

    public String getEstatus() {
        return estatus;
    }

    /**
     * Keeps the caller's array itself. Writing into it afterwards changes this instance too.
     */
    public void setXmltimbrado(byte[] xmltimbrado) {
        this.xmltimbrado = xmltimbrado;
    }

    /**
     * Returns the held array itself, so a caller that writes into it alters the stored bytes.
     */
    public byte[] getXmltimbrado() {
        return xmltimbrado;
    }

    public void setSolicitudDeCancelacion(Date solicitudDeCancelacion) {
        this.solicitudDeCancelacion = solicitudDeCancelacion;
    }

    public Date getSolicitudDeCancelacion() {
        return solicitudDeCancelacion;
    }

    public void setAcuseCancelacion(byte[] acuseCancelacion) {
        this.acuseCancelacion = acuseCancelacion;
    }

    public byte[] getAcuseCancelacion() {
        return acuseCancelacion;
    }

    public void setDocumentoGenera(String documentoGenera) {
        this.documentoGenera = documentoGenera;
    }

    public String getDocumentoGenera() {
        return documentoGenera;
    }

    public void setNoTarjeta(String noTarjeta) {
        this.noTarjeta = noTarjeta;
    }

    public String getNoTarjeta() {
        return noTarjeta;
    }

    public void setEstatusCancelacion(String estatusCancelacion) {
        this.estatusCancelacion = estatusCancelacion;
    }

    public String getEstatusCancelacion() {
        return estatusCancelacion;
    }

    public void setOcultarCantidad(Boolean ocultarCantidad) {
        this.ocultarCantidad = ocultarCantidad;
    }

    public Boolean getOcultarCantidad() {
        return ocultarCantidad;
    }

    public void setModificacion(Date modificacion) {
        this.modificacion = modificacion;
    }

    public Date getModificacion() {
        return modificacion;
    }

    public void setPagada(Boolean pagada) {
        this.pagada = pagada;
    }

    public Boolean getPagada() {
        return pagada;
    }

    public void setFechaPago(Date fechaPago) {
        this.fechaPago = fechaPago;
    }

    public Date getFechaPago() {
        return fechaPago;
    }

    public void setFormaPago(String formaPago) {
        this.formaPago = formaPago;
    }

    public String getFormaPago() {
        return formaPago;
    }

    public void setMetodoPago(String metodoPago) {
        this.metodoPago = metodoPago;
    }

    public String getMetodoPago() {
        return metodoPago;
    }

    public void setXmlVersion(String xmlVersion) {
        this.xmlVersion = xmlVersion;
    }

    public String getXmlVersion() {
        return xmlVersion;
    }

    public void setGlobalPeriodicidad(String globalPeriodicidad) {
        this.globalPeriodicidad = globalPeriodicidad;
    }

    public String getGlobalPeriodicidad() {
        return globalPeriodicidad;
    }

    public void setGlobalMes(String globalMes) {
        this.globalMes = globalMes;
    }

    public String getGlobalMes() {
        return globalMes;
    }

    public void setGlobalAno(Integer globalAno) {
        this.globalAno = globalAno;
    }

    public Integer getGlobalAno() {
        return globalAno;
    }

    public void setClienteId(Integer clienteId) {
        this.clienteId = clienteId;
    }

    public Integer getClienteId() {
        return clienteId;
    }

    public void setSucursalId(Integer sucursalId) {
        this.sucursalId = sucursalId;
    }

    public Integer getSucursalId() {
        return sucursalId;
    }

    public void setCatUsoCfdiId(Integer catUsoCfdiId) {
        this.catUsoCfdiId = catUsoCfdiId;
    }

    public Integer getCatUsoCfdiId() {
        return catUsoCfdiId;
    }

    public void setRfcsEmisorId(Integer rfcsEmisorId) {
        this.rfcsEmisorId = rfcsEmisorId;
    }

    public Integer getRfcsEmisorId() {
        return rfcsEmisorId;
    }

    public void setCreaUid(Integer creaUid) {
        this.creaUid = creaUid;
    }

    public Integer getCreaUid() {
        return creaUid;
    }

    public void setModificaUid(Integer modificaUid) {
        this.modificaUid = modificaUid;
    }

    public Integer getModificaUid() {
        return modificaUid;
    }

    public void setCancelaUid(Integer cancelaUid) {
        this.cancelaUid = cancelaUid;
    }

    public Integer getCancelaUid() {
        return cancelaUid;
    }

    /**
     * Starts at 7 and adds the id's hash. Integer 42 hashes to 42, giving 49, and a null id gives
     * 7. The result matches equals, since equal ids give equal hashes.
     */
    @Override
    public int hashCode() {
        int hash = 7;
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    /**
     * A null argument or any object that is not a FacturaT gives false. Subclass instances can
     * still compare equal, because instanceof accepts them.
     */
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof FacturaT)) {
            return false;
        }
        FacturaT other = (FacturaT) object;
        // Trace: ids 5 and 5 make both clauses false, so the result is true. Ids 5 and 6 make the
        // second clause true, so false. Null and 5 make the first clause true, so false. Null and
        // null make neither clause true, so true.
        return !((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))); //NOSONAR
    }

    /**
     * Prints just the key, for example "42", or the text "null" when id is unset.
     */
    @Override
    public String toString() {
        return String.valueOf(id);
    }
}
