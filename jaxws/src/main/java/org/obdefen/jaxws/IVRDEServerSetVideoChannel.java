package org.obdefen.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the request for IVRDEServer_setVideoChannel; per propOrder, _this goes out first, then
 * videoChannel.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_this",
    "videoChannel"
})
@XmlRootElement(name = "IVRDEServer_setVideoChannel")
public class IVRDEServerSetVideoChannel {

    @XmlElement(required = true)
    protected String _this;
    // This is not marked required, but as a primitive boolean it always has a value, so it is
    // always written, and it is false unless set.
    protected boolean videoChannel;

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
     * Gets the value of the videoChannel property.
     * 
     */
    public boolean isVideoChannel() {
        return videoChannel;
    }

    /**
     * Sets the value of the videoChannel property.
     * 
     */
    public void setVideoChannel(boolean value) {
        this.videoChannel = value;
    }

}
