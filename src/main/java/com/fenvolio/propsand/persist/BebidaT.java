/*
 * Holds one record whose fields are mapped by annotation to named columns, with an Integer id
 * marked as the key. The class does no work beyond storing values: callers fill it through the
 * no-argument constructor and setters, the id-only constructor, or the full constructor that takes
 * every column. Identity rests on id alone, so hashCode, equals and toString all read only that
 * field and ignore the other fifteen. Nothing is validated, so a field marked non-optional can
 * still hold null until someone sets it.
 */
package com.fenvolio.propsand.persist;

import com.fenvolio.propsand.annotation.Basic;
import com.fenvolio.propsand.annotation.Column;
import com.fenvolio.propsand.annotation.Id;

import java.io.Serializable;
import java.util.Date;

public class BebidaT implements Serializable {

    /**
     * Fixed serial version, so serialized instances stay readable while this value is unchanged;
     * it needs changing when the field layout changes in an incompatible way.
     */
    private static final long serialVersionUID = 1L;
    /**
     * The key that equals, hashCode and toString depend on, so changing it on an object already
     * held in a hash-based collection leaves that object filed under its old hash.
     */
    @Id
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    @Basic(optional = false)
    @Column(name = "fecha")
    private Date fecha;
    @Column(name = "orden")
    private Integer orden;
    @Column(name = "observacion")
    private String observacion;
    @Basic(optional = false)
    @Column(name = "estatus")
    private String estatus;
    @Basic(optional = false)
    @Column(name = "estatus_cocina")
    private String estatusCocina;
    @Column(name = "termina_bebida")
    private Date terminaBebida;
    @Column(name = "termina_cocina")
    private Date terminaCocina;
    @Column(name = "modificacion")
    private Date modificacion;
    @Column(name = "cliente_id")
    private Integer clienteId;
    @Column(name = "sucursal_id")
    private Integer sucursalId;
    @Column(name = "pedido_id")
    private Integer pedidoId;
    @Column(name = "venta_id")
    private Integer ventaId;
    @Column(name = "crea_uid")
    private Integer creaUid;
    @Column(name = "modifica_uid")
    private Integer modificaUid;
    @Column(name = "vende_uid")
    private Integer vendeUid;

    public BebidaT() {
    }

    /**
     * Sets only the key and leaves every other field null, which is enough to build an object that
     * compares equal to a stored one with the same id.
     */
    public BebidaT(Integer id) {
        this.id = id;
    }

    /**
     * Takes the sixteen columns in the same order as the fields are declared; the Date arguments
     * are stored by reference, so later changes to a caller's Date show through the getters.
     */
    public BebidaT(Integer id, Date fecha, Integer orden, String observacion, String estatus, String estatusCocina, Date terminaBebida, Date terminaCocina, Date modificacion, Integer clienteId, Integer sucursalId, Integer pedidoId, Integer ventaId, Integer creaUid, Integer modificaUid, Integer vendeUid) {
        this.id = id;
        this.fecha = fecha;
        this.orden = orden;
        this.observacion = observacion;
        this.estatus = estatus;
        this.estatusCocina = estatusCocina;
        this.terminaBebida = terminaBebida;
        this.terminaCocina = terminaCocina;
        this.modificacion = modificacion;
        this.clienteId = clienteId;
        this.sucursalId = sucursalId;
        this.pedidoId = pedidoId;
        this.ventaId = ventaId;
        this.creaUid = creaUid;
        this.modificaUid = modificaUid;
        this.vendeUid = vendeUid;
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

    public void setOrden(Integer orden) {
        this.orden = orden;
    }

    public Integer getOrden() {
        return orden;
    }

    public void setObservacion(String observacion) {
        this.observacion = observacion;
    }

    public String getObservacion() {
        return observacion;
    }

    public void setEstatus(String estatus) {
        this.estatus = estatus;
    }

    public String getEstatus() {
        return estatus;
    }

    public void setEstatusCocina(String estatusCocina) {
        this.estatusCocina = estatusCocina;
    }

    public String getEstatusCocina() {
        return estatusCocina;
    }

    public void setTerminaBebida(Date terminaBebida) {
        this.terminaBebida = terminaBebida;
    }

    public Date getTerminaBebida() {
        return terminaBebida;
    }

    public void setTerminaCocina(Date terminaCocina) {
        this.terminaCocina = terminaCocina;
    }

    public Date getTerminaCocina() {
        return terminaCocina;
    }

    public void setModificacion(Date modificacion) {
        this.modificacion = modificacion;
    }

    public Date getModificacion() {
        return modificacion;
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

    public void setPedidoId(Integer pedidoId) {
        this.pedidoId = pedidoId;
    }

    public Integer getPedidoId() {
        return pedidoId;
    }

    public void setVentaId(Integer ventaId) {
        this.ventaId = ventaId;
    }

    public Integer getVentaId() {
        return ventaId;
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

    public void setVendeUid(Integer vendeUid) {
        this.vendeUid = vendeUid;
    }

    public Integer getVendeUid() {
        return vendeUid;
    }

    @Override
    public int hashCode() {
        // Starts from 7 and adds the id's hash, which for an Integer is its int value: id 5 gives
        // 12, while a null id gives 7 and so does an id of 0.
        int hash = 7;
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // instanceof is false for null, so equals(null) returns false without a separate null
        // check; instances of a subclass pass this test too.
        if (!(object instanceof BebidaT)) {
            return false;
        }
        BebidaT other = (BebidaT) object;
        // Two objects whose ids are both null count as equal, and an object with an id never
        // equals one without.
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    /**
     * Prints only the key, or "null" while id is not set.
     */
    @Override
    public String toString() {
        return String.valueOf(id);
    }
    
}
