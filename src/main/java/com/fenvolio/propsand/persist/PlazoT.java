package com.fenvolio.propsand.persist;

import com.fenvolio.propsand.annotation.Basic;
import com.fenvolio.propsand.annotation.Column;
import com.fenvolio.propsand.annotation.Id;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Clase de persistencia que maneja las propiedades persistentes de la entidad
 *
 */
public class PlazoT implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    @Column(name = "nombre")
    private String nombre;
    @Column(name = "porc_iva")
    private BigDecimal porcIva;
    @Column(name = "porc_interes")
    private BigDecimal porcInteres;
    @Column(name = "dias_de_plazo")
    private Integer diasDePlazo;
    @Column(name = "dias_para_comercializacion")
    private Integer diasParaComercializacion;
    @Column(name = "valor_comercial")
    private BigDecimal valorComercial;
    @Column(name = "porc_gastos")
    private BigDecimal porcGastos;
    @Column(name = "gastos")
    private BigDecimal gastos;
    @Column(name = "porc_iva_gastos")
    private BigDecimal porcIvaGastos;
    @Column(name = "porc_almacenaje")
    private BigDecimal porcAlmacenaje;
    @Column(name = "almacenaje")
    private BigDecimal almacenaje;
    @Column(name = "porc_iva_almacenaje")
    private BigDecimal porcIvaAlmacenaje;
    @Column(name = "porc_moratorio_diario")
    private BigDecimal porcMoratorioDiario;
    @Column(name = "moratorio_diario")
    private BigDecimal moratorioDiario;
    @Column(name = "costo_anual_total")
    private BigDecimal costoAnualTotal;
    @Column(name = "costo_mensual_total")
    private BigDecimal costoMensualTotal;
    @Column(name = "costo_diario_total")
    private BigDecimal costoDiarioTotal;
    @Column(name = "tasa_de_interes_anual")
    private BigDecimal tasaDeInteresAnual;
    @Column(name = "comision_porc_almacenaje")
    private BigDecimal comisionPorcAlmacenaje;
    @Column(name = "comision_avaluo")
    private BigDecimal comisionAvaluo;
    @Column(name = "comision_porc_comercializacion")
    private BigDecimal comisionPorcComercializacion;
    @Column(name = "comision_reposicion_de_contrato")
    private BigDecimal comisionReposicionDeContrato;
    @Column(name = "comision_porc_desempeno_extemporaneo")
    private BigDecimal comisionPorcDesempenoExtemporaneo;
    @Column(name = "comision_administracion")
    private BigDecimal comisionAdministracion;
    @Column(name = "estatus")
    private Boolean estatus;
    @Basic(optional = false)
    @Column(name = "version")
    private Long version;
    @Column(name = "fecha")
    private Date fecha;
    @Column(name = "modificacion")
    private Date modificacion;
    @Column(name = "crea_uid")
    private Integer creaUid;
    @Column(name = "modifica_uid")
    private Integer modificaUid;
    @Column(name = "sucursal_id")
    private Integer sucursalId;

    /**
     * Contructor por defecto de la entidad
     */
    public PlazoT() {
    }

    /**
     * Contructor por el id de la entidad
     *
     * @param id
     */
    public PlazoT(Integer id) {
        this.id = id;
    }

    /**
     * Contructor con todos los valores de la entidad, los valores flotantes
     * no nulos se convierten a decimales
     *
     * @param id
     * @param nombre
     * @param porcIva
     * @param porcInteres
     * @param diasDePlazo
     * @param diasParaComercializacion
     * @param valorComercial
     * @param porcGastos
     * @param gastos
     * @param porcIvaGastos
     * @param porcAlmacenaje
     * @param almacenaje
     * @param porcIvaAlmacenaje
     * @param porcMoratorioDiario
     * @param moratorioDiario
     * @param costoAnualTotal
     * @param costoMensualTotal
     * @param costoDiarioTotal
     * @param tasaDeInteresAnual
     * @param comisionPorcAlmacenaje
     * @param comisionAvaluo
     * @param comisionPorcComercializacion
     * @param comisionReposicionDeContrato
     * @param comisionPorcDesempenoExtemporaneo
     * @param comisionAdministracion
     * @param estatus
     * @param version
     * @param fecha
     * @param modificacion
     * @param creaUid
     * @param modificaUid
     * @param sucursalId
     */
    public PlazoT(Integer id, String nombre, Double porcIva, Double porcInteres, Integer diasDePlazo, Integer diasParaComercializacion, Double valorComercial, Double porcGastos, Double gastos, Double porcIvaGastos, Double porcAlmacenaje, Double almacenaje, Double porcIvaAlmacenaje, Double porcMoratorioDiario, Double moratorioDiario, Double costoAnualTotal, Double costoMensualTotal, Double costoDiarioTotal, Double tasaDeInteresAnual, Double comisionPorcAlmacenaje, Double comisionAvaluo, Double comisionPorcComercializacion, Double comisionReposicionDeContrato, Double comisionPorcDesempenoExtemporaneo, Double comisionAdministracion, Boolean estatus, Long version, Date fecha, Date modificacion, Integer creaUid, Integer modificaUid, Integer sucursalId) {
        // Double arguments are converted to BigDecimal only when non-null; Integer, Long, Boolean,
        // String and Date arguments are stored as references with no checks.
        this.id = id;
        this.nombre = nombre;
        // A null porcIva leaves the field null rather than zero, so code reading the rates must
        // handle null.
        if (porcIva != null) {
            // BigDecimal.valueOf(double) takes the double's shortest decimal text: 0.16 becomes
            // 0.16, so this field's scale and equals match BigDecimal("0.16").
            this.porcIva = BigDecimal.valueOf(porcIva.doubleValue());
        }
        // Same conversion as porcIva; null stays null.
        if (porcInteres != null) {
            this.porcInteres = BigDecimal.valueOf(porcInteres.doubleValue());
        }
        // The day counts are Integers and stored as given, so they keep any value, including null,
        // zero or negative.
        this.diasDePlazo = diasDePlazo;
        this.diasParaComercializacion = diasParaComercializacion;
        // From here on every Double argument follows the same rule: null leaves the field null,
        // non-null is stored with the shortest decimal text of the double.
        if (valorComercial != null) {
            this.valorComercial = BigDecimal.valueOf(valorComercial.doubleValue());
        }
        // Percentage and amount pairs such as porcGastos and gastos are set independently here;
        // nothing in this class derives one from the other.
        if (porcGastos != null) {
            this.porcGastos = BigDecimal.valueOf(porcGastos.doubleValue());
        }
        if (gastos != null) {
            this.gastos = BigDecimal.valueOf(gastos.doubleValue());
        }
        if (porcIvaGastos != null) {
            this.porcIvaGastos = BigDecimal.valueOf(porcIvaGastos.doubleValue());
        }
        // Same rule for the storage percentage and amount: each is converted on its own, and a
        // null in one does not affect the other.
        if (porcAlmacenaje != null) {
            this.porcAlmacenaje = BigDecimal.valueOf(porcAlmacenaje.doubleValue());
        }
        if (almacenaje != null) {
            this.almacenaje = BigDecimal.valueOf(almacenaje.doubleValue());
        }
        if (porcIvaAlmacenaje != null) {
            this.porcIvaAlmacenaje = BigDecimal.valueOf(porcIvaAlmacenaje.doubleValue());
        }
        // The daily late-payment percentage and amount are converted separately; no relation
        // between them is enforced here.
        if (porcMoratorioDiario != null) {
            this.porcMoratorioDiario = BigDecimal.valueOf(porcMoratorioDiario.doubleValue());
        }
        if (moratorioDiario != null) {
            this.moratorioDiario = BigDecimal.valueOf(moratorioDiario.doubleValue());
        }
        // The annual, monthly and daily total costs are three independent values; this constructor
        // does not compute any of them from the others.
        if (costoAnualTotal != null) {
            this.costoAnualTotal = BigDecimal.valueOf(costoAnualTotal.doubleValue());
        }
        if (costoMensualTotal != null) {
            this.costoMensualTotal = BigDecimal.valueOf(costoMensualTotal.doubleValue());
        }
        if (costoDiarioTotal != null) {
            this.costoDiarioTotal = BigDecimal.valueOf(costoDiarioTotal.doubleValue());
        }
        // Same conversion for the annual interest rate; a null leaves the field null.
        if (tasaDeInteresAnual != null) {
            this.tasaDeInteresAnual = BigDecimal.valueOf(tasaDeInteresAnual.doubleValue());
        }
        // Each commission field below follows the same null check and double-to-BigDecimal
        // conversion.
        if (comisionPorcAlmacenaje != null) {
            this.comisionPorcAlmacenaje = BigDecimal.valueOf(comisionPorcAlmacenaje.doubleValue());
        }
        if (comisionAvaluo != null) {
            this.comisionAvaluo = BigDecimal.valueOf(comisionAvaluo.doubleValue());
        }
        if (comisionPorcComercializacion != null) {
            this.comisionPorcComercializacion = BigDecimal.valueOf(comisionPorcComercializacion.doubleValue());
        }
        if (comisionReposicionDeContrato != null) {
            this.comisionReposicionDeContrato = BigDecimal.valueOf(comisionReposicionDeContrato.doubleValue());
        }
        if (comisionPorcDesempenoExtemporaneo != null) {
            this.comisionPorcDesempenoExtemporaneo = BigDecimal.valueOf(comisionPorcDesempenoExtemporaneo.doubleValue());
        }
        if (comisionAdministracion != null) {
            this.comisionAdministracion = BigDecimal.valueOf(comisionAdministracion.doubleValue());
        }
        // A null estatus is stored as null, which is distinct from Boolean.FALSE for callers that
        // unbox it.
        this.estatus = estatus;
        // version is marked optional = false but is stored as given, so a null passed here stays
        // null.
        this.version = version;
        this.fecha = fecha;
        this.modificacion = modificacion;
        this.creaUid = creaUid;
        this.modificaUid = modificaUid;
        this.sucursalId = sucursalId;
    }

    /**
     * Establece el id de la entidad
     *
     * @param id
     */
    public void setId(Integer id) {
        this.id = id;
    }

    /**
     * Obtiene el id de la entidad
     *
     * @return
     */
    public Integer getId() {
        return id;
    }

    /**
     * Establece el nombre de la entidad
     *
     * @param nombre
     */
    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    /**
     * Obtiene el nombre de la entidad
     *
     * @return
     */
    public String getNombre() {
        return nombre;
    }

    /**
     * Establece el iva de la entidad
     *
     * @param porcIva
     */
    public void setPorcIva(BigDecimal porcIva) {
        // Setters take BigDecimal directly and store it without rounding or scale change, so
        // values set here can differ in scale from ones built by the Double constructor.
        this.porcIva = porcIva;
    }

    /**
     * Obtiene el iva de la entidad
     *
     * @return
     */
    public BigDecimal getPorcIva() {
        return porcIva;
    }

    /**
     * Establece el interes de la entidad
     *
     * @param porcInteres
     */
    public void setPorcInteres(BigDecimal porcInteres) {
        this.porcInteres = porcInteres;
    }

    /**
     * Obtiene el interes de la entidad
     *
     * @return
     */
    public BigDecimal getPorcInteres() {
        return porcInteres;
    }

    /**
     * Establece los dias de plazo de la entidad
     *
     * @param diasDePlazo
     */
    public void setDiasDePlazo(Integer diasDePlazo) {
        this.diasDePlazo = diasDePlazo;
    }

    /**
     * Obtiene los dias de plazo de la entidad
     *
     * @return
     */
    public Integer getDiasDePlazo() {
        return diasDePlazo;
    }

    /**
     * Establece los dias para comercializar de la entidad
     *
     * @param diasParaComercializacion
     */
    public void setDiasParaComercializacion(Integer diasParaComercializacion) {
        this.diasParaComercializacion = diasParaComercializacion;
    }

    /**
     * Obtiene los dias para comercislizar de la entidad
     *
     * @return
     */
    public Integer getDiasParaComercializacion() {
        return diasParaComercializacion;
    }

    /**
     * Establece el valor comercial de la entidad
     *
     * @param valorComercial
     */
    public void setValorComercial(BigDecimal valorComercial) {
        this.valorComercial = valorComercial;
    }

    /**
     * Obtiene el valor comercial de la entidad
     *
     * @return
     */
    public BigDecimal getValorComercial() {
        return valorComercial;
    }

    /**
     * Establece el porcentaje de gastos de la entidad
     *
     * @param porcGastos
     */
    public void setPorcGastos(BigDecimal porcGastos) {
        this.porcGastos = porcGastos;
    }

    /**
     * Obtiene el porcentaje de gastos de la entidad
     *
     * @return
     */
    public BigDecimal getPorcGastos() {
        return porcGastos;
    }

    /**
     * Establece los gastos de la entidad
     *
     * @param gastos
     */
    public void setGastos(BigDecimal gastos) {
        this.gastos = gastos;
    }

    /**
     * Obtiene los gastos de la entidad
     *
     * @return
     */
    public BigDecimal getGastos() {
        return gastos;
    }

    /**
     * Establece el porcentaje de iva de los gastos de la entidad
     *
     * @param porcIvaGastos
     */
    public void setPorcIvaGastos(BigDecimal porcIvaGastos) {
        this.porcIvaGastos = porcIvaGastos;
    }

    /**
     * Obtiene el porcentaje de iva de los gastos de la entidad
     *
     * @return
     */
    public BigDecimal getPorcIvaGastos() {
        return porcIvaGastos;
    }

    /**
     * Establece el porcentaje de almacenaje de la entidad
     *
     * @param porcAlmacenaje
     */
    public void setPorcAlmacenaje(BigDecimal porcAlmacenaje) {
        this.porcAlmacenaje = porcAlmacenaje;
    }

    /**
     * Obtiene el porcentaje de almacenaje de la entidad
     *
     * @return
     */
    public BigDecimal getPorcAlmacenaje() {
        return porcAlmacenaje;
    }

    /**
     * Establece el almacenaje de la entidad
     *
     * @param almacenaje
     */
    public void setAlmacenaje(BigDecimal almacenaje) {
        this.almacenaje = almacenaje;
    }

    /**
     * Obtiene el almacenaje de la entidad
     *
     * @return
     */
    public BigDecimal getAlmacenaje() {
        return almacenaje;
    }

    /**
     * Establece el porcentaje de iva del almacenaje de la entidad
     *
     * @param porcIvaAlmacenaje
     */
    public void setPorcIvaAlmacenaje(BigDecimal porcIvaAlmacenaje) {
        this.porcIvaAlmacenaje = porcIvaAlmacenaje;
    }

    /**
     * Obtiene el porcentaje de iva del almacenaje de la entidad
     *
     * @return
     */
    public BigDecimal getPorcIvaAlmacenaje() {
        return porcIvaAlmacenaje;
    }

    /**
     * Establece el porcentaje moratorio diario de la entidad
     *
     * @param porcMoratorioDiario
     */
    public void setPorcMoratorioDiario(BigDecimal porcMoratorioDiario) {
        this.porcMoratorioDiario = porcMoratorioDiario;
    }

    /**
     * Obtiene el porcentaje moratorio diario de la entidad
     *
     * @return
     */
    public BigDecimal getPorcMoratorioDiario() {
        return porcMoratorioDiario;
    }

    /**
     * Establece el moratorioDiario de la entidad
     *
     * @param moratorioDiario
     */
    public void setMoratorioDiario(BigDecimal moratorioDiario) {
        this.moratorioDiario = moratorioDiario;
    }

    /**
     * Obtiene el moratorioDiario de la entidad
     *
     * @return
     */
    public BigDecimal getMoratorioDiario() {
        return moratorioDiario;
    }

    /**
     * Establece el costo anual total de la entidad
     *
     * @param costoAnualTotal
     */
    public void setCostoAnualTotal(BigDecimal costoAnualTotal) {
        this.costoAnualTotal = costoAnualTotal;
    }

    /**
     * Obtiene el costo anual total de la entidad
     *
     * @return
     */
    public BigDecimal getCostoAnualTotal() {
        return costoAnualTotal;
    }

    /**
     * Establece el costo mensual total de la entidad
     *
     * @param costoMensualTotal
     */
    public void setCostoMensualTotal(BigDecimal costoMensualTotal) {
        this.costoMensualTotal = costoMensualTotal;
    }

    /**
     * Obtiene el costo mensual total de la entidad
     *
     * @return
     */
    public BigDecimal getCostoMensualTotal() {
        return costoMensualTotal;
    }

    /**
     * Establece el costo diario total de la entidad
     *
     * @param costoDiarioTotal
     */
    public void setCostoDiarioTotal(BigDecimal costoDiarioTotal) {
        this.costoDiarioTotal = costoDiarioTotal;
    }

    /**
     * Obtiene el costo diario total de la entidad
     *
     * @return
     */
    public BigDecimal getCostoDiarioTotal() {
        return costoDiarioTotal;
    }

    /**
     * Establece la tasa de interes anual de la entidad
     *
     * @param tasaDeInteresAnual
     */
    public void setTasaDeInteresAnual(BigDecimal tasaDeInteresAnual) {
        this.tasaDeInteresAnual = tasaDeInteresAnual;
    }

    /**
     * Obtiene la tasa de interes anual de la entidad
     *
     * @return
     */
    public BigDecimal getTasaDeInteresAnual() {
        return tasaDeInteresAnual;
    }

    /**
     * Establece la comision del procentaje del almacenaje de la entidad
     *
     * @param comisionPorcAlmacenaje
     */
    public void setComisionPorcAlmacenaje(BigDecimal comisionPorcAlmacenaje) {
        this.comisionPorcAlmacenaje = comisionPorcAlmacenaje;
    }

    /**
     * Obtiene la comision del procentaje del almacenaje de la entidad
     *
     * @return
     */
    public BigDecimal getComisionPorcAlmacenaje() {
        return comisionPorcAlmacenaje;
    }

    /**
     * Establece la comision de avaluo de la entidad
     *
     * @param comisionAvaluo
     */
    public void setComisionAvaluo(BigDecimal comisionAvaluo) {
        this.comisionAvaluo = comisionAvaluo;
    }

    /**
     * Obtiene la comision de avaluo de la entidad
     *
     * @return
     */
    public BigDecimal getComisionAvaluo() {
        return comisionAvaluo;
    }

    /**
     * Establece el porcentaje de comision de la venta de la entidad
     *
     * @param comisionPorcComercializacion
     */
    public void setComisionPorcComercializacion(BigDecimal comisionPorcComercializacion) {
        this.comisionPorcComercializacion = comisionPorcComercializacion;
    }

    /**
     * Obtiene el porcentaje de comision de la venta de la entidad
     *
     * @return
     */
    public BigDecimal getComisionPorcComercializacion() {
        return comisionPorcComercializacion;
    }

    /**
     * Establece la comisionReposicionDeContrato de la entidad
     *
     * @param comisionReposicionDeContrato
     */
    public void setComisionReposicionDeContrato(BigDecimal comisionReposicionDeContrato) {
        this.comisionReposicionDeContrato = comisionReposicionDeContrato;
    }

    /**
     * Obtiene el comisionReposicionDeContrato de la entidad
     *
     * @return
     */
    public BigDecimal getComisionReposicionDeContrato() {
        return comisionReposicionDeContrato;
    }

    /**
     * Establece el porcentaje de la comision por desempeno extemporaneo de la
     * entidad
     *
     * @param comisionPorcDesempenoExtemporaneo
     */
    public void setComisionPorcDesempenoExtemporaneo(BigDecimal comisionPorcDesempenoExtemporaneo) {
        this.comisionPorcDesempenoExtemporaneo = comisionPorcDesempenoExtemporaneo;
    }

    /**
     * Obtiene el porcentaje de la comision por desempeno extemporaneo de la
     * entidad
     *
     * @return
     */
    public BigDecimal getComisionPorcDesempenoExtemporaneo() {
        return comisionPorcDesempenoExtemporaneo;
    }

    /**
     * Establece la comisionAdministracion de la entidad
     *
     * @param comisionAdministracion
     */
    public void setComisionAdministracion(BigDecimal comisionAdministracion) {
        this.comisionAdministracion = comisionAdministracion;
    }

    /**
     * Obtiene la comisionAdministracion de la entidad
     *
     * @return
     */
    public BigDecimal getComisionAdministracion() {
        return comisionAdministracion;
    }

    /**
     * Establece el estatus de la entidad
     *
     * @param estatus
     */
    public void setEstatus(Boolean estatus) {
        // Unboxing getEstatus in a boolean context throws NullPointerException when the field is
        // null.
        this.estatus = estatus;
    }

    /**
     * Obtiene el estatus de la entidad
     *
     * @return
     */
    public Boolean getEstatus() {
        return estatus;
    }

    /**
     * Establece la version de la entidad
     *
     * @param version
     */
    public void setVersion(Long version) {
        // Stored as given with no increment or check; any change to version happens outside this
        // class.
        this.version = version;
    }

    /**
     * Obtiene la version de la entidad
     *
     * @return
     */
    public Long getVersion() {
        return version;
    }

    /**
     * Establece la fecha de la entidad
     *
     * @param fecha
     */
    public void setFecha(Date fecha) {
        this.fecha = fecha;
    }

    /**
     * Obtiene la fecha de la entidad
     *
     * @return
     */
    public Date getFecha() {
        return fecha;
    }

    /**
     * Establece la modificacion de la entidad
     *
     * @param modificacion
     */
    public void setModificacion(Date modificacion) {
        this.modificacion = modificacion;
    }

    /**
     * Obtiene la modificacion de la entidad
     *
     * @return
     */
    public Date getModificacion() {
        return modificacion;
    }

    /**
     * Establece el usuario que creo la entidad
     *
     * @param creaUid
     */
    public void setCreaUid(Integer creaUid) {
        this.creaUid = creaUid;
    }

    /**
     * Obtiene el usuario que creo la entidad
     *
     * @return
     */
    public Integer getCreaUid() {
        return creaUid;
    }

    /**
     * Establece el usuario que modifica la entidad
     *
     * @param modificaUid
     */
    public void setModificaUid(Integer modificaUid) {
        this.modificaUid = modificaUid;
    }

    /**
     * Obtiene el usuario que modifica la entidad
     *
     * @return
     */
    public Integer getModificaUid() {
        return modificaUid;
    }

    /**
     * Establece la sucursal de la entidad
     *
     * @param sucursalId
     */
    public void setSucursalId(Integer sucursalId) {
        this.sucursalId = sucursalId;
    }

    /**
     * Obtiene la sucursal de la entidad
     *
     * @return
     */
    public Integer getSucursalId() {
        return sucursalId;
    }

    /**
     * Only id feeds the hash, matching equals; changing id while the object sits in a hash-based
     * collection makes it unreachable there.
     */
    @Override
    public int hashCode() {
        // With a null id the hash is 7; with id 3 it is 10, because Integer.hashCode returns the
        // int value.
        int hash = 7;
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // Null fails instanceof and returns false; a subclass instance can compare equal to a
        // PlazoT with the same id.
        if (!(object instanceof PlazoT)) {
            return false;
        }
        PlazoT other = (PlazoT) object;
        // Equality depends on id alone: same id means equal regardless of rates, version or dates,
        // and two objects with null id are equal.
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // A null id gives "null"; otherwise the text is just the id, for example "7".
        return String.valueOf(id);
    }

}
