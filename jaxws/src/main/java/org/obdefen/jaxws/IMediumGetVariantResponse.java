package org.obdefen.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the reply to IMedium_getVariant; its single required returnval element carries the
 * MediumVariant result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "IMedium_getVariantResponse")
public class IMediumGetVariantResponse {

    // The field stays null until it is set or filled in by unmarshalling.
    @XmlElement(required = true)
    protected MediumVariant returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * @return
     *     possible object is
     *     {@link MediumVariant }
     *     
     */
    public MediumVariant getReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param value
     *     allowed object is
     *     {@link MediumVariant }
     *     
     */
    public void setReturnval(MediumVariant value) {
        this.returnval = value;
    }

}
