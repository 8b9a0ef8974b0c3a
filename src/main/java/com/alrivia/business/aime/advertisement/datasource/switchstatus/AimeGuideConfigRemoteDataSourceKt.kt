package com.alrivia.business.aime.advertisement.datasource.switchstatus
