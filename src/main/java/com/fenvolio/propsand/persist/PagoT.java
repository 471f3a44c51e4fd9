/*
 * Holds one payment row as mutable fields, each annotated with the column name it maps to, with
 * efectivo and cambio kept as BigDecimal. It can be built empty, with only an id, or with every
 * column at once; in the full form the two amounts arrive as Double and are converted. After
 * construction, setters and getters read and write each field with no checks. Identity rests on id
 * alone: equals, hashCode and toString read only that field, so two objects with the same id are
 * equal whatever their other fields hold.
 */
package com.fenvolio.propsand.persist;

import com.fenvolio.propsand.annotation.Basic;
import com.fenvolio.propsand.annotation.Column;
import com.fenvolio.propsand.annotation.Id;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class PagoT implements Serializable {

    /**
     * Fixed at 1, so Java serialization keeps reading streams from this class after fields are
     * added or removed. Added fields then come back with default values instead of failing with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The only field that equals, hashCode and toString read.
     */
    @Id
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    /**
     * Seven fields carry optional = false: id, efectivo, cambio, fecha, tipo, version and
     * tieneNota. This class checks none of them, so a setter or the full constructor can still
     * leave any of them null.
     */
    @Basic(optional = false)
    @Column(name = "efectivo")
    private BigDecimal efectivo;
    @Basic(optional = false)
    @Column(name = "cambio")
    private BigDecimal cambio;
    @Basic(optional = false)
    @Column(name = "fecha")
    private Date fecha;
    @Basic(optional = false)
    @Column(name = "tipo")
    private String tipo;
    @Column(name = "observacion_cancelacion")
    private String observacionCancelacion;
    @Basic(optional = false)
    @Column(name = "version")
    private Long version;
    @Column(name = "no_tarjeta")
    private String noTarjeta;
    @Column(name = "metodo_pago")
    private String metodoPago;
    @Basic(optional = false)
    @Column(name = "tiene_nota")
    private Boolean tieneNota;
    @Column(name = "modificacion")
    private Date modificacion;
    @Column(name = "facturado")
    private Boolean facturado;
    @Column(name = "descuento_global")
    private Boolean descuentoGlobal;
    @Column(name = "fecha_cancelacion")
    private Date fechaCancelacion;
    @Column(name = "sucursal_id")
    private Integer sucursalId;
    @Column(name = "forma_de_pago_id")
    private Integer formaDePagoId;
    @Column(name = "cheque_id")
    private Integer chequeId;
    @Column(name = "crea_uid")
    private Integer creaUid;
    @Column(name = "modifica_uid")
    private Integer modificaUid;
    @Column(name = "cancela_uid")
    private Integer cancelaUid;
    
    /**
     * Leaves every field null, including id, so all such instances hash to 7 and are equal to each
     * other.
     */
    public PagoT() {
    }

    /**
     * Sets only the identity and leaves every other field null. That is enough for equals and
     * hashCode, which read nothing else.
     */
    public PagoT(Integer id) {
        this.id = id;
    }

    /**
     * The amounts come in as Double while their fields and setters use BigDecimal. For example,
     * 100.0 becomes BigDecimal 100.0 with scale 1, which BigDecimal.equals treats as different
     * from 100.00 although compareTo reports them equal. The Date arguments are stored as the
     * caller's own objects, so later changes to them show through the getters.
     */
    public PagoT(Integer id, Double efectivo, Double cambio, Date fecha, 
                String tipo, String observacionCancelacion, Long version, 
                String noTarjeta, String metodoPago, Boolean tieneNota, 
                Date modificacion, Boolean facturado, Boolean descuentoGlobal, 
                Date fechaCancelacion, Integer sucursalId, Integer formaDePagoId, 
                Integer chequeId, Integer creaUid, Integer modificaUid, 
                Integer cancelaUid) {
        this.id = id;
        
        // A null amount stays null instead of becoming zero. BigDecimal.valueOf(double) takes the
        // double's shortest decimal text, so 0.1 becomes 0.1.
        if (efectivo != null)
            this.efectivo = BigDecimal.valueOf(efectivo);
        
        // Converted the same way as efectivo, so a null cambio stays null and fractional values
        // keep their decimal text.
        if (cambio != null)
            this.cambio = BigDecimal.valueOf(cambio);
        
        this.fecha = fecha;
        this.tipo = tipo;
        this.observacionCancelacion = observacionCancelacion;
        this.version = version;
        this.noTarjeta = noTarjeta;
        this.metodoPago = metodoPago;
        // Boolean fields keep null as given. Assigning a null from getTieneNota or getFacturado to
        // a boolean throws NullPointerException on unboxing.
        this.tieneNota = tieneNota;
        this.modificacion = modificacion;
        this.facturado = facturado;
        this.descuentoGlobal = descuentoGlobal;
        this.fechaCancelacion = fechaCancelacion;
        this.sucursalId = sucursalId;
        this.formaDePagoId = formaDePagoId;
        this.chequeId = chequeId;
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

    /**
     * Stores the BigDecimal, including null, with its scale as passed. In the full constructor, by
     * contrast, the scale follows the double's text.
     */
    public void setEfectivo(BigDecimal efectivo) {
        this.efectivo = efectivo;
    }
    
    public BigDecimal getEfectivo() {
        return efectivo;
    }

    public void setCambio(BigDecimal cambio) {
        this.cambio = cambio;
    }
    
    public BigDecimal getCambio() {
        return cambio;
    }

    public void setFecha(Date fecha) {
        this.fecha = fecha;
    }
    
    public Date getFecha() {
        return fecha;
    }

    public void setTipo(String tipo) {
        this.tipo = tipo;
    }
    
    public String getTipo() {
        return tipo;
    }

    public void setObservacionCancelacion(String observacionCancelacion) {
        this.observacionCancelacion = observacionCancelacion;
    }
    
    public String getObservacionCancelacion() {
        return observacionCancelacion;
    }

    public void setVersion(Long version) {
        this.version = version;
    }
    
    public Long getVersion() {
        return version;
    }

    public void setNoTarjeta(String noTarjeta) {
        this.noTarjeta = noTarjeta;
    }
    
    public String getNoTarjeta() {
        return noTarjeta;
    }

    public void setMetodoPago(String metodoPago) {
        this.metodoPago = metodoPago;
    }
    
    public String getMetodoPago() {
        return metodoPago;
    }

    public void setTieneNota(Boolean tieneNota) {
        this.tieneNota = tieneNota;
    }
    
    public Boolean getTieneNota() {
        return tieneNota;
    }

    public void setModificacion(Date modificacion) {
        this.modificacion = modificacion;
    }
    
    public Date getModificacion() {
        return modificacion;
    }

    public void setFacturado(Boolean facturado) {
        this.facturado = facturado;
    }
    
    public Boolean getFacturado() {
        return facturado;
    }

    public void setDescuentoGlobal(Boolean descuentoGlobal) {
        this.descuentoGlobal = descuentoGlobal;
    }
    
    public Boolean getDescuentoGlobal() {
        return descuentoGlobal;
    }

    public void setFechaCancelacion(Date fechaCancelacion) {
        this.fechaCancelacion = fechaCancelacion;
    }
    
    public Date getFechaCancelacion() {
        return fechaCancelacion;
    }

    public void setSucursalId(Integer sucursalId) {
        this.sucursalId = sucursalId;
    }
    
    public Integer getSucursalId() {
        return sucursalId;
    }

    public void setFormaDePagoId(Integer formaDePagoId) {
        this.formaDePagoId = formaDePagoId;
    }
    
    public Integer getFormaDePagoId() {
        return formaDePagoId;
    }

    public void setChequeId(Integer chequeId) {
        this.chequeId = chequeId;
    }
    
    public Integer getChequeId() {
        return chequeId;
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

    @Override
    public int hashCode() {
        // Integer.hashCode is the value itself, so id 5 gives 12 and a null id gives 7, the same
        // as id 0. Adding 7 in int arithmetic still maps distinct ids to distinct hashes, wrapping
        // near Integer.MAX_VALUE.
        int hash = 7;
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof PagoT)) {
            return false;
        }
        
        PagoT other = (PagoT) object;
        
        // Fails only when exactly one id is null, or when both are set and differ; two null ids
        // fall through to true.
        if ((this.id == null && other.id != null) || 
                (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        
        return true;
    }

    @Override
    public String toString() {
        // String.valueOf(Object) gives the id's digits, for example 42, or the text null when id
        // is unset.
        return String.valueOf(id);
    }
    
}
