/*
 * Holds one row of a schedule as a serializable value object: a partida number, a fecha, seven
 * BigDecimal amounts, the calculado and ultimoPago flags, audit user ids and a
 * planFinanciamientoId Integer that points to a parent by number rather than by object reference.
 * Instances are built either with a short constructor followed by setters, or with the full
 * constructor, which takes amounts as Double and widens them to BigDecimal. The annotations give
 * each field a column name and mark some as non-optional, but no constructor or setter here checks
 * for null. Identity rests on id alone, since equals, hashCode and toString read no other field.
 */
package com.fenvolio.propsand.persist;

import com.fenvolio.propsand.annotation.Basic;
import com.fenvolio.propsand.annotation.Column;
import com.fenvolio.propsand.annotation.Id;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class PlanFinanciamientoDetT implements Serializable {
    /**
     * A fixed value stops Java serialization from deriving one from the class shape, so adding a
     * field does not by itself make older serialized instances unreadable.
     */
    private static final long serialVersionUID = 1L;
    /**
     * id is the only field that equals and hashCode read, so two instances with the same id are
     * equal even when every amount differs.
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
    /**
     * BigDecimal keeps the value as decimal digits plus a scale; the setters accept any scale,
     * while the full constructor takes the scale from the double's text, so 100.0 arrives as 100.0
     * with scale 1 and 2.50 arrives as 2.5.
     */
    @Basic(optional = false)
    @Column(name = "capital")
    private BigDecimal capital;
    @Basic(optional = false)
    @Column(name = "capital_real")
    private BigDecimal capitalReal;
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
     * A boxed Boolean, so it can be null, which is its state after either short constructor and
     * whenever the full constructor is given null.
     */
    @Basic(optional = false)
    @Column(name = "calculado")
    private Boolean calculado;
    @Basic(optional = false)
    @Column(name = "abono")
    private BigDecimal abono;
    @Basic(optional = false)
    @Column(name = "ultimo_pago")
    private Boolean ultimoPago;
    @Column(name = "modificacion")
    private Date modificacion;
    @Column(name = "plan_financiamiento_id")
    private Integer planFinanciamientoId;
    @Column(name = "crea_uid")
    private Integer creaUid;
    @Column(name = "modifica_uid")
    private Integer modificaUid;

    /**
     * Leaves every field null, id included, and two such instances compare equal to each other
     * until their ids are set.
     */
    public PlanFinanciamientoDetT() {
    }

    /**
     * Sets only id, which is all that equals and hashCode read; every other field stays null.
     */
    public PlanFinanciamientoDetT(Integer id) {
        this.id = id;
    }

    /**
     * Each non-null Double is widened to BigDecimal through the double's shortest decimal text, so
     * 0.1 becomes 0.1. A null argument leaves the field null.
     */
    public PlanFinanciamientoDetT(Integer id, Integer partida, Date fecha, Double capital, Double capitalReal, Double abonado, Double abonoAcumulado, Double atrasado, Double moratorio, Boolean calculado, Double abono, Boolean ultimoPago, Date modificacion, Integer planFinanciamientoId, Integer creaUid, Integer modificaUid) {
        this.id = id;
        this.partida = partida;
        // The caller's Date instance is kept as is, so later changes made to that object show
        // through getFecha.
        this.fecha = fecha;
        if (capital != null) {
            this.capital = BigDecimal.valueOf(capital);
        }
        if (capitalReal != null) {
            this.capitalReal = BigDecimal.valueOf(capitalReal);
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
        // calculado, ultimoPago, modificacion and the ids need no conversion and are assigned
        // directly.
        this.calculado = calculado;
        // abono comes after calculado in the argument list rather than next to the other amounts,
        // so passing it in another Double position would still compile.
        if (abono != null) {
            this.abono = BigDecimal.valueOf(abono);
        }
        this.ultimoPago = ultimoPago;
        this.modificacion = modificacion;
        this.planFinanciamientoId = planFinanciamientoId;
        this.creaUid = creaUid;
        this.modificaUid = modificaUid;
    }

    /**
     * Changing id changes the results of equals and hashCode for this instance.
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

    public void setAbono(BigDecimal abono) {
        this.abono = abono;
    }

    public BigDecimal getAbono() {
        return abono;
    }

    public void setUltimoPago(Boolean ultimoPago) {
        this.ultimoPago = ultimoPago;
    }

    public Boolean getUltimoPago() {
        return ultimoPago;
    }

    public void setModificacion(Date modificacion) {
        this.modificacion = modificacion;
    }

    public Date getModificacion() {
        return modificacion;
    }

    public void setPlanFinanciamientoId(Integer planFinanciamientoId) {
        this.planFinanciamientoId = planFinanciamientoId;
    }

    public Integer getPlanFinanciamientoId() {
        return planFinanciamientoId;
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
     * Starts from 7 and adds the id's hash, which for an Integer is its value, so id 42 gives 49
     * and a null id gives 7; because only id is read, equal instances always get equal hashes.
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
        if (!(object instanceof PlanFinanciamientoDetT)) {
            // Reached when object is null or is neither this class nor a subclass.
            return false;
        }
        PlanFinanciamientoDetT other = (PlanFinanciamientoDetT) object;
        // Fails when only this id is null or when the ids differ: id 3 against a null id returns
        // false through 3.equals(null), and two null ids fall through to true.
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // The result is just the id, or "null" for a null id.
        return String.valueOf(id);
    }

}
