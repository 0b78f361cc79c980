package com.brarino.car.common.service;

/**
 * 
 * @Description 枚举接口
 *
 */
public interface Enum{
    /**
     * 
     * @Description 获取枚举显示的名称
     *
     * @return
     */
    public String getName();
    /**
     * 
     * @Description 获取枚举名称
     *
     * @return
     */
    public String getValue();
}
