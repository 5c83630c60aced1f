package org.obdefen.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the request for IVRDEServer_setVideoChannelQuality; the element order is _this, then
 * videoChannelQuality.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_this",
    "videoChannelQuality"
})
@XmlRootElement(name = "IVRDEServer_setVideoChannelQuality")
public class IVRDEServerSetVideoChannelQuality {

    @XmlElement(required = true)
    protected String _this;
    // This is held as a long to span the whole unsignedInt range of 0 to 4294967295. A negative
    // value, or one above that, fits the field but not the schema type.
    @XmlSchemaType(name = "unsignedInt")
    protected long videoChannelQuality;

    /**
     * Gets the value of the this property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getThis() {
        return _this;
    }

    /**
     * Sets the value of the this property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setThis(String value) {
        this._this = value;
    }

    /**
     * Gets the value of the videoChannelQuality property.
     * 
     */
    public long getVideoChannelQuality() {
        return videoChannelQuality;
    }

    /**
     * Sets the value of the videoChannelQuality property.
     * 
     */
    public void setVideoChannelQuality(long value) {
        this.videoChannelQuality = value;
    }

}
