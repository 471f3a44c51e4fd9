/*
 * Holds one row's worth of values for the columns named in its @Column annotations: dates, folio
 * numbers, money amounts, status text, a paid flag, day counts and numeric ids. Values come in
 * through the no-arg constructor plus setters, through the id-only constructor, or through the
 * all-fields constructor, which turns Double amounts into BigDecimal. They go out through getters.
 * No method checks, sums or derives anything from the fields, so totals, status text and ids stay
 * exactly as callers set them. Identity rests on id alone: equals, hashCode and toString read no
 * other field.
 */
package com.fenvolio.propsand.persist;

import com.fenvolio.propsand.annotation.Basic;
import com.fenvolio.propsand.annotation.Column;
import com.fenvolio.propsand.annotation.Id;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class BoletaT implements Serializable {
    /**
     * The fixed serialVersionUID stops Java serialization from rejecting a stream written before
     * fields were added or removed. A field that is missing from such a stream comes back null.
     */
    private static final long serialVersionUID = 1L;
    /**
     * id is the only field read by equals and hashCode. Changing it while the object is a HashMap
     * key or sits in a HashSet leaves it stored under its old hash.
     */
    @Id
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    /**
     * The date fields keep the java.util.Date reference they are given. Because Date is mutable, a
     * caller that later changes that Date object also changes what this object returns.
     */
    @Column(name = "fecha_comercializacion")
    private Date fechaComercializacion;
    @Column(name = "fecha_vencimiento")
    private Date fechaVencimiento;
    @Column(name = "fecha_adjudicacion")
    private Date fechaAdjudicacion;
    @Column(name = "fecha_venta")
    private Date fechaVenta;
    @Column(name = "folio")
    private Integer folio;
    @Column(name = "folio_original")
    private Integer folioOriginal;
    /**
     * Money fields are BigDecimal, and BigDecimal.equals also compares scale, so compare amounts
     * with compareTo. For example, 100.0 built by the Double constructor has scale 1, while new
     * BigDecimal("100") has scale 0. They differ under equals, but compareTo returns 0.
     */
    @Column(name = "mutuo")
    private BigDecimal mutuo;
    @Column(name = "avaluo")
    private BigDecimal avaluo;
    @Column(name = "prestamo")
    private BigDecimal prestamo;
    @Column(name = "interes")
    private BigDecimal interes;
    @Column(name = "gasto")
    private BigDecimal gasto;
    @Column(name = "almacenaje")
    private BigDecimal almacenaje;
    @Column(name = "iva")
    private BigDecimal iva;
    /**
     * total is stored as given. No method here adds mutuo, interes, gasto, almacenaje or iva to
     * produce it, so the caller has to keep any such sum in step.
     */
    @Column(name = "total")
    private BigDecimal total;
    @Column(name = "estatus")
    private String estatus;
    /**
     * version carries optional = false, like id. The class itself stores whatever Long it is
     * given, null included, and reads it nowhere else.
     */
    @Basic(optional = false)
    @Column(name = "version")
    private Long version;
    @Column(name = "fecha")
    private Date fecha;
    @Column(name = "modificacion")
    private Date modificacion;
    @Column(name = "fecha_cancelacion")
    private Date fechaCancelacion;
    /**
     * pagada is a Boolean object, so it has three states: true, false, and null when never set.
     * Unboxing a null getPagada() result into a boolean throws NullPointerException.
     */
    @Column(name = "pagada")
    private Boolean pagada;
    @Column(name = "comprador")
    private String comprador;
    @Column(name = "dias_vencidos")
    private Integer diasVencidos;
    @Column(name = "dias_cobrados")
    private Integer diasCobrados;
    @Column(name = "abono_capital")
    private BigDecimal abonoCapital;
    /**
     * The *_id and *_uid columns are kept as plain Integer numbers, not object references. No
     * related row is loaded or looked up when they are set.
     */
    @Column(name = "categoria_id")
    private Integer categoriaId;
    @Column(name = "ubicacion_id")
    private Integer ubicacionId;
    @Column(name = "cliente_id")
    private Integer clienteId;
    @Column(name = "plazo_id")
    private Integer plazoId;
    @Column(name = "boleta_original_id")
    private Integer boletaOriginalId;
    @Column(name = "crea_uid")
    private Integer creaUid;
    @Column(name = "modifica_uid")
    private Integer modificaUid;
    @Column(name = "sucursal_id")
    private Integer sucursalId;
    @Column(name = "cancela_uid")
    private Integer cancelaUid;
    @Column(name = "boleta_anterior_id")
    private Integer boletaAnteriorId;

    /**
     * Leaves every field null, including id and version. Callers fill the fields afterwards
     * through the setters.
     */
    public BoletaT() {
    }

    /**
     * Setting only id is enough for equals and hashCode to match another instance with the same
     * id, even though every other field here stays null.
     */
    public BoletaT(Integer id) {
        this.id = id;
    }

    
    /**
     * Each non-null Double amount is converted with BigDecimal.valueOf(double), which takes the
     * double's shortest decimal text, so 0.1 becomes 0.1; a null amount leaves the field null.
     */
    public BoletaT(Integer id, Date fechaComercializacion, Date fechaVencimiento, Date fechaAdjudicacion, Date fechaVenta, Integer folio, Integer folioOriginal, Double mutuo, Double avaluo, Double prestamo, Double interes, Double gasto, Double almacenaje, Double iva, Double total, String estatus, Long version, Date fecha, Date modificacion, Date fechaCancelacion, Boolean pagada, String comprador, Integer diasVencidos, Integer diasCobrados, Double abonoCapital, Integer categoriaId, Integer ubicacionId, Integer clienteId, Integer plazoId, Integer boletaOriginalId, Integer creaUid, Integer modificaUid, Integer sucursalId, Integer cancelaUid, Integer boletaAnteriorId) {
            // Arguments are assigned in declaration order. Many neighbouring parameters share a
            // type (Integer ids, Date stamps, Double amounts), so swapping two of them at a call
            // site still compiles and stores the values under the wrong columns.
            this.id = id;
            this.fechaComercializacion = fechaComercializacion;
            this.fechaVencimiento = fechaVencimiento;
            this.fechaAdjudicacion = fechaAdjudicacion;
            this.fechaVenta = fechaVenta;
            this.folio = folio;
            this.folioOriginal = folioOriginal;
            // The null check is needed because BigDecimal.valueOf takes a primitive double, and
            // unboxing a null Double would throw NullPointerException. Worked case: mutuo 100.0
            // becomes 100.0 with scale 1, and 1500.25 becomes 1500.25 with scale 2.
            if (mutuo != null) {
                this.mutuo = BigDecimal.valueOf(mutuo);
            }
            if (avaluo != null) {
                this.avaluo = BigDecimal.valueOf(avaluo);
            }
            if (prestamo != null) {
                this.prestamo = BigDecimal.valueOf(prestamo);
            }
            if (interes != null) {
                this.interes = BigDecimal.valueOf(interes);
            }
            if (gasto != null) {
                this.gasto = BigDecimal.valueOf(gasto);
            }
            if (almacenaje != null) {
                this.almacenaje = BigDecimal.valueOf(almacenaje);
            }
            if (iva != null) {
                this.iva = BigDecimal.valueOf(iva);
            }
            if (total != null) {
                this.total = BigDecimal.valueOf(total);
            }
            this.estatus = estatus;
            this.version = version;
            this.fecha = fecha;
            this.modificacion = modificacion;
            this.fechaCancelacion = fechaCancelacion;
            this.pagada = pagada;
            this.comprador = comprador;
            this.diasVencidos = diasVencidos;
            this.diasCobrados = diasCobrados;
            // abonoCapital gets the same guarded conversion as the other amounts, even though its
            // parameter sits after the day counts rather than with the other money arguments.
            if (abonoCapital != null) {
                this.abonoCapital = BigDecimal.valueOf(abonoCapital);
            }
            this.categoriaId = categoriaId;
            this.ubicacionId = ubicacionId;
            this.clienteId = clienteId;
            this.plazoId = plazoId;
            this.boletaOriginalId = boletaOriginalId;
            this.creaUid = creaUid;
            this.modificaUid = modificaUid;
            this.sucursalId = sucursalId;
            this.cancelaUid = cancelaUid;
            this.boletaAnteriorId = boletaAnteriorId;
    }
    
    

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getId() {
        return id;
    }

    public void setFechaComercializacion(Date fechaComercializacion) {
        this.fechaComercializacion = fechaComercializacion;
    }

    public Date getFechaComercializacion() {
        return fechaComercializacion;
    }

    public void setFechaVencimiento(Date fechaVencimiento) {
        this.fechaVencimiento = fechaVencimiento;
    }

    public Date getFechaVencimiento() {
        return fechaVencimiento;
    }

    public void setFechaAdjudicacion(Date fechaAdjudicacion) {
        this.fechaAdjudicacion = fechaAdjudicacion;
    }

    public Date getFechaAdjudicacion() {
        return fechaAdjudicacion;
    }

    public void setFechaVenta(Date fechaVenta) {
        this.fechaVenta = fechaVenta;
    }

    public Date getFechaVenta() {
        return fechaVenta;
    }

    public void setFolio(Integer folio) {
        this.folio = folio;
    }

    public Integer getFolio() {
        return folio;
    }

    public void setFolioOriginal(Integer folioOriginal) {
        this.folioOriginal = folioOriginal;
    }

    public Integer getFolioOriginal() {
        return folioOriginal;
    }

    /**
     * Setters take BigDecimal directly, so an amount set here keeps the caller's own scale and
     * skips the Double conversion done by the long constructor.
     */
    public void setMutuo(BigDecimal mutuo) {
        this.mutuo = mutuo;
    }

    public BigDecimal getMutuo() {
        return mutuo;
    }

    public void setAvaluo(BigDecimal avaluo) {
        this.avaluo = avaluo;
    }

    public BigDecimal getAvaluo() {
        return avaluo;
    }

    public void setPrestamo(BigDecimal prestamo) {
        this.prestamo = prestamo;
    }

    public BigDecimal getPrestamo() {
        return prestamo;
    }

    public void setInteres(BigDecimal interes) {
        this.interes = interes;
    }

    public BigDecimal getInteres() {
        return interes;
    }

    public void setGasto(BigDecimal gasto) {
        this.gasto = gasto;
    }

    public BigDecimal getGasto() {
        return gasto;
    }

    public void setAlmacenaje(BigDecimal almacenaje) {
        this.almacenaje = almacenaje;
    }

    public BigDecimal getAlmacenaje() {
        return almacenaje;
    }

    public void setIva(BigDecimal iva) {
        this.iva = iva;
    }

    public BigDecimal getIva() {
        return iva;
    }

    public void setTotal(BigDecimal total) {
        this.total = total;
    }

    public BigDecimal getTotal() {
        return total;
    }

    public void setEstatus(String estatus) {
        this.estatus = estatus;
    }

    public String getEstatus() {
        return estatus;
    }

    public void setVersion(Long version) {
        this.version = version;
    }

    public Long getVersion() {
        return version;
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

    public void setFechaCancelacion(Date fechaCancelacion) {
        this.fechaCancelacion = fechaCancelacion;
    }

    public Date getFechaCancelacion() {
        return fechaCancelacion;
    }

    public void setPagada(Boolean pagada) {
        this.pagada = pagada;
    }

    public Boolean getPagada() {
        return pagada;
    }

    public void setComprador(String comprador) {
        this.comprador = comprador;
    }

    public String getComprador() {
        return comprador;
    }

    public void setDiasVencidos(Integer diasVencidos) {
        this.diasVencidos = diasVencidos;
    }

    public Integer getDiasVencidos() {
        return diasVencidos;
    }

    public void setDiasCobrados(Integer diasCobrados) {
        this.diasCobrados = diasCobrados;
    }

    public Integer getDiasCobrados() {
        return diasCobrados;
    }

    public void setAbonoCapital(BigDecimal abonoCapital) {
        this.abonoCapital = abonoCapital;
    }

    public BigDecimal getAbonoCapital() {
        return abonoCapital;
    }

    public void setCategoriaId(Integer categoriaId) {
        this.categoriaId = categoriaId;
    }

    public Integer getCategoriaId() {
        return categoriaId;
    }

    public void setUbicacionId(Integer ubicacionId) {
        this.ubicacionId = ubicacionId;
    }

    public Integer getUbicacionId() {
        return ubicacionId;
    }

    public void setClienteId(Integer clienteId) {
        this.clienteId = clienteId;
    }

    public Integer getClienteId() {
        return clienteId;
    }

    public void setPlazoId(Integer plazoId) {
        this.plazoId = plazoId;
    }

    public Integer getPlazoId() {
        return plazoId;
    }

    public void setBoletaOriginalId(Integer boletaOriginalId) {
        this.boletaOriginalId = boletaOriginalId;
    }

    public Integer getBoletaOriginalId() {
        return boletaOriginalId;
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

    public void setCancelaUid(Integer cancelaUid) {
        this.cancelaUid = cancelaUid;
    }

    public Integer getCancelaUid() {
        return cancelaUid;
    }

    public void setBoletaAnteriorId(Integer boletaAnteriorId) {
        this.boletaAnteriorId = boletaAnteriorId;
    }

    public Integer getBoletaAnteriorId() {
        return boletaAnteriorId;
    }

    /**
     * Starts from 7 and adds the Integer hash of id, which is the id value itself. So id 42 gives
     * 49 and a null id gives 7. Equal ids always give equal hashes, which matches equals.
     */
    @Override
    public int hashCode() {
        int hash = 7;
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    /**
     * Compares only id: any two BoletaT objects with the same id are equal whatever their other
     * fields hold. A null argument fails the instanceof test and returns false.
     */
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof BoletaT)) {
            return false;
        }
        BoletaT other = (BoletaT) object;
        // The first half covers a null id on this side, which matches only another null id. The
        // second half uses Integer.equals, which compares values, so ids of 1000 match even when
        // they are different Integer objects.
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    /**
     * Returns the id's text, or "null" while id is not set, so an instance can be printed or logged
     * before an id is assigned.
     */
    @Override
    public String toString() {
        return String.valueOf(id);
    }
    
}
