/*
 * Holds one numbered row (partida) with a fecha, seven BigDecimal amounts, a calculado flag and
 * Integer ids that include planPagoId, as a serializable value object. Its fields match
 * PlanFinanciamientoDetT, except that it has no ultimoPago flag and carries planPagoId in place of
 * planFinanciamientoId. It is filled through either a short constructor and setters or the full
 * constructor, which converts Double amounts to BigDecimal. equals, hashCode and toString read
 * only id.
 */
package com.fenvolio.propsand.persist;

import com.fenvolio.propsand.annotation.Basic;
import com.fenvolio.propsand.annotation.Column;
import com.fenvolio.propsand.annotation.Id;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class PlanPagoDetT implements Serializable {
    /**
     * A fixed identifier, so Java serialization does not compute one from the class layout, and
     * older streams stay readable after fields are added.
     */
    private static final long serialVersionUID = 1L;
    /**
     * The single field that equals and hashCode use; rows with the same id are equal regardless of
     * their amounts or dates.
     */
    @Id
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    @Basic(optional = false)
    @Column(name = "partida")
    private Integer partida;
    @Basic(optional = false)
    @Column(name = "fecha")
    private Date fecha;
    @Basic(optional = false)
    @Column(name = "capital")
    private BigDecimal capital;
    @Basic(optional = false)
    @Column(name = "capital_real")
    private BigDecimal capitalReal;
    /**
     * abono is declared before abonado here, in the same order as the full constructor's
     * arguments.
     */
    @Basic(optional = false)
    @Column(name = "abono")
    private BigDecimal abono;
    @Basic(optional = false)
    @Column(name = "abonado")
    private BigDecimal abonado;
    @Basic(optional = false)
    @Column(name = "abono_acumulado")
    private BigDecimal abonoAcumulado;
    @Basic(optional = false)
    @Column(name = "atrasado")
    private BigDecimal atrasado;
    @Basic(optional = false)
    @Column(name = "moratorio")
    private BigDecimal moratorio;
    /**
     * A boxed Boolean that stays null unless it is set, because neither short constructor assigns
     * it.
     */
    @Basic(optional = false)
    @Column(name = "calculado")
    private Boolean calculado;
    @Column(name = "modificacion")
    private Date modificacion;
    @Column(name = "plan_pago_id")
    private Integer planPagoId;
    @Column(name = "crea_uid")
    private Integer creaUid;
    @Column(name = "modifica_uid")
    private Integer modificaUid;

    /**
     * Leaves all fields null, and two instances built this way compare equal until ids are
     * assigned.
     */
    public PlanPagoDetT() {
    }

    /**
     * Only id is assigned, which is enough for equality checks.
     */
    public PlanPagoDetT(Integer id) {
        this.id = id;
    }

    /**
     * Argument order differs from PlanFinanciamientoDetT: abono comes third among the amounts
     * here. Non-null Doubles are converted to BigDecimal through their shortest decimal text, and
     * null arguments leave the fields null.
     */
    public PlanPagoDetT(Integer id, Integer partida, Date fecha, Double capital, Double capitalReal, Double abono, Double abonado, Double abonoAcumulado, Double atrasado, Double moratorio, Boolean calculado, Date modificacion, Integer planPagoId, Integer creaUid, Integer modificaUid) {
        this.id = id;
        this.partida = partida;
        this.fecha = fecha;
        // A null Double is skipped rather than passed on, because unboxing it for
        // BigDecimal.valueOf(double) would throw a NullPointerException.
        if (capital != null) {
            this.capital = BigDecimal.valueOf(capital);
        }
        if (capitalReal != null) {
            this.capitalReal = BigDecimal.valueOf(capitalReal);
        }
        if (abono != null) {
            this.abono = BigDecimal.valueOf(abono);
        }
        if (abonado != null) {
            this.abonado = BigDecimal.valueOf(abonado);
        }
        if (abonoAcumulado != null) {
            this.abonoAcumulado = BigDecimal.valueOf(abonoAcumulado);
        }
        if (atrasado != null) {
            this.atrasado = BigDecimal.valueOf(atrasado);
        }
        if (moratorio != null) {
            this.moratorio = BigDecimal.valueOf(moratorio);
        }
        // calculado, modificacion and the Integer ids are assigned without conversion, and the
        // Date keeps the caller's instance.
        this.calculado = calculado;
        this.modificacion = modificacion;
        this.planPagoId = planPagoId;
        this.creaUid = creaUid;
        this.modificaUid = modificaUid;
    }

    /**
     * A new id changes what equals and hashCode return for this object.
     */
    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getId() {
        return id;
    }

    public void setPartida(Integer partida) {
        this.partida = partida;
    }

    public Integer getPartida() {
        return partida;
    }

    public void setFecha(Date fecha) {
        this.fecha = fecha;
    }

    public Date getFecha() {
        return fecha;
    }

    public void setCapital(BigDecimal capital) {
        this.capital = capital;
    }

    public BigDecimal getCapital() {
        return capital;
    }

    public void setCapitalReal(BigDecimal capitalReal) {
        this.capitalReal = capitalReal;
    }

    public BigDecimal getCapitalReal() {
        return capitalReal;
    }

    public void setAbono(BigDecimal abono) {
        this.abono = abono;
    }

    public BigDecimal getAbono() {
        return abono;
    }

    public void setAbonado(BigDecimal abonado) {
        this.abonado = abonado;
    }

    public BigDecimal getAbonado() {
        return abonado;
    }

    public void setAbonoAcumulado(BigDecimal abonoAcumulado) {
        this.abonoAcumulado = abonoAcumulado;
    }

    public BigDecimal getAbonoAcumulado() {
        return abonoAcumulado;
    }

    public void setAtrasado(BigDecimal atrasado) {
        this.atrasado = atrasado;
    }

    public BigDecimal getAtrasado() {
        return atrasado;
    }

    public void setMoratorio(BigDecimal moratorio) {
        this.moratorio = moratorio;
    }

    public BigDecimal getMoratorio() {
        return moratorio;
    }

    public void setCalculado(Boolean calculado) {
        this.calculado = calculado;
    }

    public Boolean getCalculado() {
        return calculado;
    }

    public void setModificacion(Date modificacion) {
        this.modificacion = modificacion;
    }

    public Date getModificacion() {
        return modificacion;
    }

    public void setPlanPagoId(Integer planPagoId) {
        this.planPagoId = planPagoId;
    }

    public Integer getPlanPagoId() {
        return planPagoId;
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
     * 7 plus the Integer value of id: id 5 gives 12, and both id 0 and a null id give 7, although
     * those two do not compare equal.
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
        if (!(object instanceof PlanPagoDetT)) {
            // Returns false for null and for any object that is not PlanPagoDetT or a subclass.
            return false;
        }
        PlanPagoDetT other = (PlanPagoDetT) object;
        // Fails when exactly one id is null or the two ids differ by Integer.equals; a null id
        // matches only another null id.
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Returns the id's text, or "null" if id has not been set.
        return String.valueOf(id);
    }

}
