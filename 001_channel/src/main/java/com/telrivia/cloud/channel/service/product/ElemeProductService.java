package com.telrivia.cloud.channel.service.product;

import com.telrivia.cloud.shop.api.common.bean.ResultBean;
import com.telrivia.cloud.channel.bean.product.CategoryBean;
import com.telrivia.cloud.channel.bean.product.ProductInfoBean;

import java.util.List;

/**
 * @Description: 饿了么商品
 */
public interface ElemeProductService {
	/**
	 * 增量查询
	 */
    ResultBean<List<ProductInfoBean>> getSkuList(ProductInfoBean productInfo);
    
    /**
     * 根据分类获取商品
     */
    ResultBean<List<ProductInfoBean>> getCategoryProduct(CategoryBean categoryBean);
}
