/*
 * Carries one record keyed by an Integer id with twenty values in all: six Dates, three Strings, a
 * Long, two BigDecimal amounts, a Boolean and six more Integer references, each field tagged with
 * a column name. It is a serializable bean built empty, with only the id, or with every value in
 * declaration order, and its getters and setters store and return values unchanged. No method
 * computes one field from another. Identity rests on id alone: equals, hashCode and toString read
 * no other field.
 */
package com.fenvolio.propsand.persist;

import com.fenvolio.propsand.annotation.Basic;
import com.fenvolio.propsand.annotation.Column;
import com.fenvolio.propsand.annotation.Id;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class ApartadoT implements Serializable {

    /**
     * Fixed at 1, so Java serialization keeps treating streams written before a field change as
     * compatible; changing the value makes older streams fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    /**
     * The only field that equals, hashCode and toString read; it stays null until a constructor or
     * setId gives it a value.
     */
    @Id
    @Basic(optional=false)
    @Column(name="id")
    private Integer id;
    
    /**
     * fecha, fechaVence, estatus and version are the fields besides id marked non-optional; the
     * no-arg and id-only constructors leave all of them null, so they must be set before the
     * record is complete.
     */
    @Basic(optional=false)
    @Column(name="fecha")
    private Date fecha;
    
    @Basic(optional=false)
    @Column(name="fecha_vence")
    private Date fechaVence;
    
    /**
     * Any String is accepted here, including null or an empty one; this class defines no set of
     * allowed values.
     */
    @Basic(optional=false)
    @Column(name="estatus")
    private String estatus;
    
    @Column(name="observacion_cancelacion")
    private String observacionCancelacion;
    
    @Column(name="modificacion")
    private Date modificacion;
    
    @Column(name="observacion")
    private String observacion;
    
    /**
     * Held as a Long and only changed through the constructor or setVersion; no method here
     * increments or compares it.
     */
    @Basic(optional=false)
    @Column(name="version")
    private Long version;
    
    /**
     * total and abono are stored independently: nothing here checks abono against total, computes
     * one from the other, or derives pagado from them.
     */
    @Column(name="total")
    private BigDecimal total;
    
    @Column(name="abono")
    private BigDecimal abono;
    
    @Column(name="fecha_cancelacion")
    private Date fechaCancelacion;
    
    @Column(name="fecha_finalizado")
    private Date fechaFinalizado;
    
    /**
     * A Boolean wrapper, so it has three states; a null from getPagado unboxed into a boolean
     * throws NullPointerException.
     */
    @Column(name="pagado")
    private Boolean pagado;
    
    @Column(name="fecha_credito")
    private Date fechaCredito;
    
    @Column(name="cliente_id")
    private Integer clienteId;
    
    @Column(name="sucursal_id")
    private Integer sucursalId;
    
    @Column(name="lista_de_precio_id")
    private Integer listaDePrecioId;
    
    @Column(name="crea_uid")
    private Integer creaUid;
    
    @Column(name="modifica_uid")
    private Integer modificaUid;
    
    @Column(name="vende_uid")
    private Integer vendeUid;
    

    public ApartadoT() {
    }

    public ApartadoT(Integer id) {
        this.id = id;
    }

    /**
     * Arguments map by position to fields in declaration order. Six are Dates and six are
     * Integers, so two of the same type passed in swapped order still compile and land in the
     * wrong fields. Dates are kept by reference, so changing a passed Date afterwards changes what
     * its getter returns.
     */
    public ApartadoT(
        final Integer id, 
        final Date fecha, 
        final Date fechaVence, 
        final String estatus, 
        final String observacionCancelacion, 
        final Date modificacion, 
        final String observacion, 
        final Long version, 
        final Double total, 
        final Double abono, 
        final Date fechaCancelacion, 
        final Date fechaFinalizado, 
        final Boolean pagado, 
        final Date fechaCredito, 
        final Integer clienteId, 
        final Integer sucursalId, 
        final Integer listaDePrecioId, 
        final Integer creaUid, 
        final Integer modificaUid, 
        final Integer vendeUid
    ) {
        this.id = id; 
        this.fecha = fecha; 
        this.fechaVence = fechaVence; 
        this.estatus = estatus; 
        this.observacionCancelacion = observacionCancelacion; 
        this.modificacion = modificacion; 
        this.observacion = observacion; 
        this.version = version; 
        // BigDecimal.valueOf takes the double's shortest decimal text, so 0.1 becomes 0.1 and
        // equals new BigDecimal("0.1"). A null argument leaves the field null.
        if (total != null) this.total = BigDecimal.valueOf(total);
        if (abono != null) this.abono = BigDecimal.valueOf(abono);
        this.fechaCancelacion = fechaCancelacion; 
        this.fechaFinalizado = fechaFinalizado; 
        this.pagado = pagado; 
        this.fechaCredito = fechaCredito; 
        this.clienteId = clienteId; 
        this.sucursalId = sucursalId; 
        this.listaDePrecioId = listaDePrecioId; 
        this.creaUid = creaUid; 
        this.modificaUid = modificaUid; 
        this.vendeUid = vendeUid; 
    }

    public void setId(Integer val) {
        this.id = val;
    }

    public Integer getId() {
        return this.id;
    }

    public void setFecha(Date val) {
        this.fecha = val;
    }

    public Date getFecha() {
        return this.fecha;
    }

    public void setFechaVence(Date val) {
        this.fechaVence = val;
    }

    public Date getFechaVence() {
        return this.fechaVence;
    }

    public void setEstatus(String val) {
        this.estatus = val;
    }

    public String getEstatus() {
        return this.estatus;
    }

    public void setObservacionCancelacion(String val) {
        this.observacionCancelacion = val;
    }

    public String getObservacionCancelacion() {
        return this.observacionCancelacion;
    }

    public void setModificacion(Date val) {
        this.modificacion = val;
    }

    public Date getModificacion() {
        return this.modificacion;
    }

    public void setObservacion(String val) {
        this.observacion = val;
    }

    public String getObservacion() {
        return this.observacion;
    }

    public void setVersion(Long val) {
        this.version = val;
    }

    public Long getVersion() {
        return this.version;
    }

    /**
     * Stores the BigDecimal as is, with no Double step, so its scale is kept: 250.00 set here
     * stays 250.00, while the full constructor given 250.0 yields 250.0; setAbono behaves the same
     * way.
     */
    public void setTotal(BigDecimal val) {
        this.total = val;
    }

    public BigDecimal getTotal() {
        return this.total;
    }

    public void setAbono(BigDecimal val) {
        this.abono = val;
    }

    public BigDecimal getAbono() {
        return this.abono;
    }

    public void setFechaCancelacion(Date val) {
        this.fechaCancelacion = val;
    }

    public Date getFechaCancelacion() {
        return this.fechaCancelacion;
    }

    public void setFechaFinalizado(Date val) {
        this.fechaFinalizado = val;
    }

    public Date getFechaFinalizado() {
        return this.fechaFinalizado;
    }

    public void setPagado(Boolean val) {
        this.pagado = val;
    }

    public Boolean getPagado() {
        return this.pagado;
    }

    public void setFechaCredito(Date val) {
        this.fechaCredito = val;
    }

    public Date getFechaCredito() {
        return this.fechaCredito;
    }

    public void setClienteId(Integer val) {
        this.clienteId = val;
    }

    public Integer getClienteId() {
        return this.clienteId;
    }

    public void setSucursalId(Integer val) {
        this.sucursalId = val;
    }

    public Integer getSucursalId() {
        return this.sucursalId;
    }

    public void setListaDePrecioId(Integer val) {
        this.listaDePrecioId = val;
    }

    public Integer getListaDePrecioId() {
        return this.listaDePrecioId;
    }

    public void setCreaUid(Integer val) {
        this.creaUid = val;
    }

    public Integer getCreaUid() {
        return this.creaUid;
    }

    public void setModificaUid(Integer val) {
        this.modificaUid = val;
    }

    public Integer getModificaUid() {
        return this.modificaUid;
    }

    public void setVendeUid(Integer val) {
        this.vendeUid = val;
    }

    public Integer getVendeUid() {
        return this.vendeUid;
    }

    @Override
    public int hashCode() {
        // Adds the id's hash to a base of 7, and an Integer's hash is its value, so id 42 gives 49
        // and a null id gives 7; int addition wraps, so Integer.MAX_VALUE gives -2147483642. Equal
        // ids always give equal hashes, which keeps this in step with equals.
        int hash = 7;
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof ApartadoT)) {
            return false;
        }
        ApartadoT other = (ApartadoT)object;
        // The instanceof test above already returned false for null and for other types, and it
        // lets subclasses through. Here two null ids count as equal, while a null on one side
        // only, or two different values, return false.
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) return false;
        return true;
    }

    @Override
    public String toString() {
        // String.valueOf on the Integer yields its digits, such as "42", or the text "null" when
        // no id is set.
        return String.valueOf(id);
    }
    
}
