/*
 * Records a machine's IP address, host name and a timestamp as a serializable bean; with NON_NULL,
 * Jackson leaves unset fields out of the JSON it writes.
 */
package com.elrinia.user.entityhelper;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;

import java.io.Serializable;

@JsonInclude(value = Include.NON_NULL)
public class IpAddressHelper implements Serializable{

	private static final long serialVersionUID = 1466578763201334883L;
	private String machineIpAddress;
    private String machineHostName;
    /**
     * A boxed Long, so an unset timestamp stays null and is left out of the JSON instead of being
     * written as 0.
     */
    private Long timestamp;
	public String getMachineIpAddress() {
		return machineIpAddress;
	}
	public void setMachineIpAddress(String machineIpAddress) {
		this.machineIpAddress = machineIpAddress;
	}
	public String getMachineHostName() {
		return machineHostName;
	}
	public void setMachineHostName(String machineHostName) {
		this.machineHostName = machineHostName;
	}
	public Long getTimestamp() {
		return timestamp;
	}
	public void setTimestamp(Long timestamp) {
		this.timestamp = timestamp;
	} 
    

}
