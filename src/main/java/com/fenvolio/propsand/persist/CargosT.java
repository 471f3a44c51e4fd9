/*
 * Holds one row's values for the columns in its @Column annotations: a fechaACalcular date, fecha
 * and modificacion stamps, a calculado flag, and the crea_uid and modifica_uid numbers. Values go
 * in through the setters or constructors and come out through the getters unchanged. Identity
 * rests on id alone in equals, hashCode and toString.
 */
package com.fenvolio.propsand.persist;

import com.fenvolio.propsand.annotation.Basic;
import com.fenvolio.propsand.annotation.Column;
import com.fenvolio.propsand.annotation.Id;

import java.io.Serializable;
import java.util.Date;

public class CargosT  implements Serializable {
    
    
    private static final long serialVersionUID = 1L;
    @Id
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    /**
     * fechaACalcular and calculado are marked optional = false, yet the constructors and setters
     * accept null for both. Nothing in this class reads that mark.
     */
    @Basic(optional = false)
    @Column(name = "fecha_a_calcular")
    private Date fechaACalcular;
    @Column(name = "fecha")
    private Date fecha;
    /**
     * calculado is a Boolean, so a row whose flag was never set reads null rather than false.
     * Unboxing that null into a boolean throws NullPointerException.
     */
    @Basic(optional = false)
    @Column(name = "calculado")
    private Boolean calculado;
    @Column(name = "modificacion")
    private Date modificacion;
    @Column(name = "crea_uid")
    private Integer creaUid;
    @Column(name = "modifica_uid")
    private Integer modificaUid;

    public CargosT() {
    }

    public CargosT(Integer id) {
        this.id = id;
    }

    /**
     * Parameters are assigned one to one in declaration order. fechaACalcular and fecha are
     * adjacent Date arguments, so swapping them at a call site compiles and stores each date in
     * the other's column.
     */
    public CargosT(Integer id, Date fechaACalcular, Date fecha, Boolean calculado, Date modificacion, Integer creaUid, Integer modificaUid) {
        this.id = id;
        this.fechaACalcular = fechaACalcular;
        this.fecha = fecha;
        this.calculado = calculado;
        this.modificacion = modificacion;
        this.creaUid = creaUid;
        this.modificaUid = modificaUid;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getId() {
        return id;
    }

    public void setFechaACalcular(Date fechaACalcular) {
        this.fechaACalcular = fechaACalcular;
    }

    public Date getFechaACalcular() {
        return fechaACalcular;
    }

    public void setFecha(Date fecha) {
        this.fecha = fecha;
    }

    public Date getFecha() {
        return fecha;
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
     * Adds the id value to 7, so id 3 gives 10 and a null id gives 7, consistent with equals.
     */
    @Override
    public int hashCode() {
        int hash = 7;
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    /**
     * Equal exactly when both ids are equal by value or both are null. A null argument fails
     * instanceof and returns false.
     */
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof CargosT)) {
            return false;
        }
        CargosT other = (CargosT) object;
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    /**
     * Returns the id's text, or "null" when id is null.
     */
    @Override
    public String toString() {
        return String.valueOf(id);
    }
    
    
    
}
