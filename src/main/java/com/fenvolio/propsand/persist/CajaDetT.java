/*
 * Holds the values of one row for the columns named in its @Column annotations: a description,
 * importe and saldo amounts, type, status and payment-form text, three Boolean flags, and numeric
 * ids including origenCdid and destinoCdid. Fields are filled by setters or by one of three
 * constructors, the longest of which converts Double amounts to BigDecimal. Getters return the
 * fields with no checks or derived values. equals, hashCode and toString depend on id alone.
 */
package com.fenvolio.propsand.persist;

import com.fenvolio.propsand.annotation.Basic;
import com.fenvolio.propsand.annotation.Column;
import com.fenvolio.propsand.annotation.Id;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class CajaDetT  implements Serializable {
    
    private static final long serialVersionUID = 1L;
    /**
     * id alone drives equals and hashCode. Changing it while the object is a HashMap key or sits
     * in a HashSet leaves it stored under its old hash.
     */
    @Id
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    @Column(name = "descripcion")
    private String descripcion;
    /**
     * importe and saldo are independent fields. Nothing in this class computes saldo from importe,
     * so callers have to keep the two consistent.
     */
    @Column(name = "importe")
    private BigDecimal importe;
    @Column(name = "tipo")
    private String tipo;
    @Column(name = "transaccion_id")
    private Integer transaccionId;
    @Column(name = "fecha")
    private Date fecha;
    @Column(name = "modificacion")
    private Date modificacion;
    @Column(name = "estatus")
    private String estatus;
    /**
     * marca, tieneNota and aceptar are Boolean objects and can be null as well as true or false.
     * Unboxing a null one into a boolean throws NullPointerException.
     */
    @Column(name = "marca")
    private Boolean marca;
    @Column(name = "tiene_nota")
    private Boolean tieneNota;
    @Column(name = "forma_de_pago")
    private String formaDePago;
    @Column(name = "saldo")
    private BigDecimal saldo;
    @Column(name = "aceptar")
    private Boolean aceptar;
    @Column(name = "crea_uid")
    private Integer creaUid;
    @Column(name = "modifica_uid")
    private Integer modificaUid;
    @Column(name = "sucursal_id")
    private Integer sucursalId;
    /**
     * origenCdid and destinoCdid are plain Integer numbers stored as given. The class does not
     * check that they match any other row or that they differ from id.
     */
    @Column(name = "origen_cdid")
    private Integer origenCdid;
    @Column(name = "destino_cdid")
    private Integer destinoCdid;

    public CajaDetT() {
    }

    /**
     * Setting only id is enough for equals and hashCode to treat this object as the same as any
     * other CajaDetT with that id.
     */
    public CajaDetT(Integer id) {
        this.id = id;
    }

    /**
     * Non-null importe and saldo go through BigDecimal.valueOf(double), so a value like 0.1 stays
     * 0.1; null leaves the field null.
     */
    public CajaDetT(Integer id, String descripcion, Double importe, String tipo, Integer transaccionId, Date fecha, Date modificacion, String estatus, Boolean marca, Boolean tieneNota, String formaDePago, Double saldo, Boolean aceptar, Integer creaUid, Integer modificaUid, Integer sucursalId, Integer origenCdid, Integer destinoCdid) {
        this.id = id;
        this.descripcion = descripcion;
        // The null check is needed because BigDecimal.valueOf takes a primitive double, and
        // unboxing a null Double would throw NullPointerException. Worked case: importe 250.5
        // becomes 250.5 with scale 1.
        if ( importe != null) {
            this.importe = BigDecimal.valueOf(importe);
        }
        this.tipo = tipo;
        this.transaccionId = transaccionId;
        this.fecha = fecha;
        this.modificacion = modificacion;
        this.estatus = estatus;
        this.marca = marca;
        this.tieneNota = tieneNota;
        this.formaDePago = formaDePago;
        if ( saldo != null) {
            this.saldo = BigDecimal.valueOf(saldo);
        }
        this.aceptar = aceptar;
        this.creaUid = creaUid;
        this.modificaUid = modificaUid;
        this.sucursalId = sucursalId;
        this.origenCdid = origenCdid;
        this.destinoCdid = destinoCdid;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getId() {
        return id;
    }

    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }

    public String getDescripcion() {
        return descripcion;
    }

    /**
     * setImporte and setSaldo store the BigDecimal as passed, keeping its scale. So 250.50 set
     * here and 250.5 from the constructor are unequal under equals, though compareTo returns 0.
     */
    public void setImporte(BigDecimal importe) {
        this.importe = importe;
    }

    public BigDecimal getImporte() {
        return importe;
    }

    public void setTipo(String tipo) {
        this.tipo = tipo;
    }

    public String getTipo() {
        return tipo;
    }

    public void setTransaccionId(Integer transaccionId) {
        this.transaccionId = transaccionId;
    }

    public Integer getTransaccionId() {
        return transaccionId;
    }

    public void setFecha(Date fecha) {
        this.fecha = fecha;
    }

    public Date getFecha() {
        return fecha;
    }

    public void setModificacion(Date modificacion) {
        this.modificacion = modificacion;
    }

    public Date getModificacion() {
        return modificacion;
    }

    public void setEstatus(String estatus) {
        this.estatus = estatus;
    }

    public String getEstatus() {
        return estatus;
    }

    public void setMarca(Boolean marca) {
        this.marca = marca;
    }

    public Boolean getMarca() {
        return marca;
    }

    public void setTieneNota(Boolean tieneNota) {
        this.tieneNota = tieneNota;
    }

    public Boolean getTieneNota() {
        return tieneNota;
    }

    public void setFormaDePago(String formaDePago) {
        this.formaDePago = formaDePago;
    }

    public String getFormaDePago() {
        return formaDePago;
    }

    public void setSaldo(BigDecimal saldo) {
        this.saldo = saldo;
    }

    public BigDecimal getSaldo() {
        return saldo;
    }

    public void setAceptar(Boolean aceptar) {
        this.aceptar = aceptar;
    }

    public Boolean getAceptar() {
        return aceptar;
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

    public void setSucursalId(Integer sucursalId) {
        this.sucursalId = sucursalId;
    }

    public Integer getSucursalId() {
        return sucursalId;
    }

    public void setOrigenCdid(Integer origenCdid) {
        this.origenCdid = origenCdid;
    }

    public Integer getOrigenCdid() {
        return origenCdid;
    }

    public void setDestinoCdid(Integer destinoCdid) {
        this.destinoCdid = destinoCdid;
    }

    public Integer getDestinoCdid() {
        return destinoCdid;
    }

    /**
     * Adds the id value to 7, so id 10 gives 17 and a null id gives 7, which matches equals.
     */
    @Override
    public int hashCode() {
        int hash = 7;
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    /**
     * Only id is compared. Two objects with the same id but different importe are equal, and two
     * with a null id are equal to each other.
     */
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof CajaDetT)) {
            return false;
        }
        CajaDetT other = (CajaDetT) object;
        // Integer.equals compares values, so ids of 500 match even when they are separate Integer
        // objects.
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    /**
     * Returns the id's text, or "null" while id is null.
     */
    @Override
    public String toString() {
        return String.valueOf(id);
    }
    
    
}
