/*
 * Holds the header row of a plan as a serializable value object: two strings (condicionPago,
 * periodo), two Integer counts (noPartidas, plazo), four BigDecimal amounts, three dates, Integer
 * references to other records (listaDePrecioId, sucursalId, ventaId) and audit user ids.
 * PlanFinanciamientoDetT carries a planFinanciamientoId Integer, but neither class holds an object
 * reference to the other, so matching the two is left to code outside these classes. Instances are
 * filled either through a short constructor and setters or through the full constructor, which
 * takes the amounts as Double. Equality, hashing and the text form depend only on id.
 */
package com.fenvolio.propsand.persist;

import com.fenvolio.propsand.annotation.Basic;
import com.fenvolio.propsand.annotation.Column;
import com.fenvolio.propsand.annotation.Id;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class PlanFinanciamientoT implements Serializable {
    /**
     * Kept constant so that the serialized form stays readable by Java serialization after fields
     * are added, instead of a computed value that would change with the class shape.
     */
    private static final long serialVersionUID = 1L;
    /**
     * The key for equals and hashCode; none of the other seventeen fields affect equality.
     */
    @Id
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    /**
     * Stored as raw text: no set of allowed values is checked here, so any string, empty or null,
     * is accepted.
     */
    @Basic(optional = false)
    @Column(name = "condicion_pago")
    private String condicionPago;
    @Basic(optional = false)
    @Column(name = "periodo")
    private String periodo;
    /**
     * noPartidas and plazo are separate Integers, and nothing in this class ties either one to the
     * other or to the dates.
     */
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
    /**
     * fechaInicio and fechaFin are set independently, and neither the constructor nor their
     * setters compare them.
     */
    @Basic(optional = false)
    @Column(name = "fecha_inicio")
    private Date fechaInicio;
    @Basic(optional = false)
    @Column(name = "plazo")
    private Integer plazo;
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
    @Column(name = "venta_id")
    private Integer ventaId;
    @Column(name = "crea_uid")
    private Integer creaUid;
    @Column(name = "modifica_uid")
    private Integer modificaUid;

    /**
     * Every field starts null.
     */
    public PlanFinanciamientoT() {
    }

    /**
     * An id-only instance is enough to compare against loaded rows with equals, since nothing but
     * id is read there.
     */
    public PlanFinanciamientoT(Integer id) {
        this.id = id;
    }

    /**
     * The Double amounts are converted to BigDecimal only when non-null, using their shortest
     * decimal text. For example, 1250.10 is stored as 1250.1. The strings, dates and ids are stored
     * unchanged.
     */
    public PlanFinanciamientoT(Integer id, String condicionPago, String periodo, Integer noPartidas, Double abono, Double importe, Double enganche, Date fecha, Date fechaInicio, Integer plazo, Date fechaFin, Double abonoAtrasado, Date modificacion, Integer listaDePrecioId, Integer sucursalId, Integer ventaId, Integer creaUid, Integer modificaUid) {
        this.id = id;
        this.condicionPago = condicionPago;
        this.periodo = periodo;
        this.noPartidas = noPartidas;
        // Each amount gets its own null check because BigDecimal.valueOf takes a primitive double,
        // and unboxing a null Double would throw a NullPointerException; one missing amount
        // therefore leaves only its own field null.
        if (abono != null) {
            this.abono = BigDecimal.valueOf(abono);
        }
        if (importe != null) {
            this.importe = BigDecimal.valueOf(importe);
        }
        if (enganche != null) {
            this.enganche = BigDecimal.valueOf(enganche);
        }
        this.fecha = fecha;
        this.fechaInicio = fechaInicio;
        // plazo is stored as the given Integer, unlike the Double amounts around it.
        this.plazo = plazo;
        this.fechaFin = fechaFin;
        if (abonoAtrasado != null) {
            this.abonoAtrasado = BigDecimal.valueOf(abonoAtrasado);
        }
        this.modificacion = modificacion;
        this.listaDePrecioId = listaDePrecioId;
        this.sucursalId = sucursalId;
        this.ventaId = ventaId;
        this.creaUid = creaUid;
        this.modificaUid = modificaUid;
    }

    /**
     * Changing id changes this instance's hashCode and which instances it equals.
     */
    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getId() {
        return id;
    }

    public void setCondicionPago(String condicionPago) {
        this.condicionPago = condicionPago;
    }

    public String getCondicionPago() {
        return condicionPago;
    }

    public void setPeriodo(String periodo) {
        this.periodo = periodo;
    }

    public String getPeriodo() {
        return periodo;
    }

    public void setNoPartidas(Integer noPartidas) {
        this.noPartidas = noPartidas;
    }

    public Integer getNoPartidas() {
        return noPartidas;
    }

    public void setAbono(BigDecimal abono) {
        this.abono = abono;
    }

    public BigDecimal getAbono() {
        return abono;
    }

    public void setImporte(BigDecimal importe) {
        this.importe = importe;
    }

    public BigDecimal getImporte() {
        return importe;
    }

    public void setEnganche(BigDecimal enganche) {
        this.enganche = enganche;
    }

    public BigDecimal getEnganche() {
        return enganche;
    }

    public void setFecha(Date fecha) {
        this.fecha = fecha;
    }

    public Date getFecha() {
        return fecha;
    }

    public void setFechaInicio(Date fechaInicio) {
        this.fechaInicio = fechaInicio;
    }

    public Date getFechaInicio() {
        return fechaInicio;
    }

    public void setPlazo(Integer plazo) {
        this.plazo = plazo;
    }

    public Integer getPlazo() {
        return plazo;
    }

    public void setFechaFin(Date fechaFin) {
        this.fechaFin = fechaFin;
    }

    public Date getFechaFin() {
        return fechaFin;
    }

    public void setAbonoAtrasado(BigDecimal abonoAtrasado) {
        this.abonoAtrasado = abonoAtrasado;
    }

    public BigDecimal getAbonoAtrasado() {
        return abonoAtrasado;
    }

    public void setModificacion(Date modificacion) {
        this.modificacion = modificacion;
    }

    public Date getModificacion() {
        return modificacion;
    }

    public void setListaDePrecioId(Integer listaDePrecioId) {
        this.listaDePrecioId = listaDePrecioId;
    }

    public Integer getListaDePrecioId() {
        return listaDePrecioId;
    }

    public void setSucursalId(Integer sucursalId) {
        this.sucursalId = sucursalId;
    }

    public Integer getSucursalId() {
        return sucursalId;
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

    /**
     * Returns 7 plus the id's Integer hash, its value: id 100 gives 107, and a null id gives 7.
     */
    @Override
    public int hashCode() {
        int hash = 7;
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof PlanFinanciamientoT)) {
            // Returns false for null and for objects that are neither PlanFinanciamientoT nor a
            // subclass.
            return false;
        }
        PlanFinanciamientoT other = (PlanFinanciamientoT) object;
        // A set id must match the other through Integer.equals, so 5 against 5 passes and 5
        // against 6 fails; two null ids pass and the method returns true.
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Returns the id's text, or "null" for a null id.
        return String.valueOf(id);
    }

}
